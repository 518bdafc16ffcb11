/*
 * Shows each Student as a row with name, nickname and gender, birth date, avatar and center name.
 * A tap on a row goes to the view's showStudent. The tenant is read from the presenter's
 * DataManager once, when the adapter is built, so every row shows that same center name. Clicks
 * look up presenter.getMvpView at tap time and index the same list that binding uses.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

public class StudentAdapter extends RecyclerView.Adapter<StudentAdapter.StudentViewHolder> {

    /**
     * May be null; getItemCount then reports 0.
     */
    private List<Student> students;
    private Tenant tenant;

    private StudentInfoPresenter<StudentInfoView> presenter;

    public StudentAdapter(List<Student> students, StudentInfoPresenter<StudentInfoView> presenter) {
        this.students = students;
        this.presenter = presenter;
        this.tenant = presenter.getDataManager().getTenant();
    }

    @NonNull
    @Override
    public StudentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StudentViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_student_info, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StudentViewHolder holder, int position) {
        Student student = students.get(position);
        holder.name.setText(student.getFullname());
        // With nickname "Bo" and MALE, the text is "Bo - " + gender label + ": " + male label.
        // With no nickname, it starts at the label. A gender type other than MALE or FEMALE leaves
        // just the label.
        String genderStr = "";
        String nickname = student.getNickname();
        if (!TextUtils.isEmpty(nickname)) {
            genderStr += nickname + " - ";
        }
        genderStr += holder.itemView.getContext().getString(R.string.gender) + ": ";
        switch (student.getGenderType()) {
            case MALE:
                genderStr += holder.itemView.getContext().getString(R.string.male);
                break;
            case FEMALE:
                genderStr += holder.itemView.getContext().getString(R.string.female);
                break;
        }
        holder.gender.setText(genderStr);
        // A missing or zero birth date hides the line instead of showing a default value.
        if (student.getDob() == null || student.getDob() == 0L) {
            holder.dob.setVisibility(View.GONE);
        } else {
            holder.dob.setVisibility(View.VISIBLE);
            // The stored value is in seconds, so it is multiplied by 1000 to get the milliseconds
            // SimpleDateFormat expects. The label is quoted so its letters are not read as pattern
            // symbols.
            holder.dob.setText(new SimpleDateFormat(String.format("'%s:' dd/MM/yyyy", holder.itemView.getContext().getString(R.string.dob)), Locale.getDefault())
                    .format(student.getDob() * 1000));
        }
        GlideHelper.load(holder.itemView.getContext(), student.getAvatar(), holder.avatar);
        holder.centerName.setText(String.format("%s: %s", holder.itemView.getContext().getString(R.string.center), tenant.getFullname()));
    }

    @Override
    public int getItemCount() {
        return students == null ? 0 : students.size();
    }

    class StudentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_creator_name)
        TextView name;

        @BindView(R.id.iv_creator_avatar)
        ImageView avatar;

        @BindView(R.id.tv_gender)
        TextView gender;

        @BindView(R.id.tv_dob)
        TextView dob;

        @BindView(R.id.tv_center_name)
        TextView centerName;


        public StudentViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                // A negative position (NO_POSITION) means the row is no longer in the adapter, so
                // the tap is ignored.
                if (getAbsoluteAdapterPosition() < 0) {
                    return;
                }
                presenter.getMvpView().showStudent(students.get(getAbsoluteAdapterPosition()));
            });
        }
    }
}
