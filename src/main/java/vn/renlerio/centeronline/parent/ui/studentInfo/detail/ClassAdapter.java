/*
 * Lists Class records, each row showing the class name and a date range built through
 * DateTimeUtils. Tapping a row hands that class to the presenter's attached view through
 * showClassDetail. The list is kept by reference, and the click handler reads it at tap time.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.login.Class;
import vn.renlerio.centeronline.parent.ui.homeFragment.TeacherVerticalAdapter;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.UIUtil;

public class ClassAdapter extends RecyclerView.Adapter<ClassAdapter.ClassViewHolder> {
    private List<Class> classes;
    private StudentDetailPresenter<StudentDetailView> presenter;

    public ClassAdapter(List<Class> classes, StudentDetailPresenter<StudentDetailView> presenter) {
        this.classes = classes;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public ClassViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ClassViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_student, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ClassViewHolder holder, int position) {
        Class _class = classes.get(position);
        holder.name.setText(_class.getClassName());
        // The time text starts with the "from" label and the start date. For start S and end E it
        // becomes "<from> S <to> E", and a null end stops after "<from> S".
        String timeStr = String.format("%s %s", holder.itemView.getContext().getString(R.string.from), DateTimeUtils.get_ddMMyyyy_fromEpoch(_class.getStarTime()));
        if (_class.getEndTime() != null) {
            timeStr += String.format(" %s %s", holder.itemView.getContext().getString(R.string.to), DateTimeUtils.get_ddMMyyyy_fromEpoch(_class.getEndTime()));
        }
        holder.time.setText(timeStr);
        TeacherVerticalAdapter adapter = new TeacherVerticalAdapter(_class.getTeachers());
        adapter.setShowName(false);
        adapter.setAvatarSize(UIUtil.dpToPx(holder.itemView.getContext(), 25.0F));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so no bind or click can index into it.
        return classes == null ? 0 : classes.size();
    }

    class ClassViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_class_name) TextView name;
        @BindView(R.id.tv_class_time) TextView time;

        public ClassViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                // The position is negative (RecyclerView.NO_POSITION) while a row is being removed
                // or is not yet laid out; returning avoids classes.get(-1).
                if (getAbsoluteAdapterPosition() < 0) return;
                // The list is read at click time, so the class passed is whatever sits at that
                // position now.
                presenter.getMvpView().showClassDetail(classes.get(getAbsoluteAdapterPosition()));
            });
        }
    }
}
