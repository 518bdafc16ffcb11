package vn.renlerio.centeronline.parent.ui.studentPicker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vn.renlerio.centeronline.parent.Application;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

/**
 * Drop-down list of the parent's students, shown from the student avatar in a screen header. The
 * caller inflates R.layout.dialog_pick_student and passes it as the content view.
 * <p>
 * Single-select: a tap makes that student the current one and closes the popup. Multi-select (a
 * filter): taps check and uncheck students in the given id list, which this popup changes in
 * place; "apply" reports the checked ids (or a cleared filter when none), "clear" empties it.
 */
public class StudentPickerDialog extends PopupWindow {

    private final boolean multiSelect;
    private final List<Integer> selectedStudentIds;
    private final DataManager dataManager;
    private final List<Student> students;
    private OnStudentPickedListener onStudentPickedListener;

    public StudentPickerDialog(View contentView, int width, int height, boolean multiSelect, List<Integer> selectedStudentIds) {
        super(contentView, width, height);
        this.multiSelect = multiSelect;
        this.selectedStudentIds = selectedStudentIds;
        // The popup has no injected members, so the data manager comes from the application
        // component.
        this.dataManager = ((Application) contentView.getContext().getApplicationContext()).getComponent().getDataManager();
        this.students = dataManager.getStudents();

        RecyclerView rvStudents = contentView.findViewById(R.id.rv_students);
        rvStudents.setLayoutManager(new LinearLayoutManager(contentView.getContext()));
        rvStudents.setAdapter(new StudentAdapter());

        View actions = contentView.findViewById(R.id.layout_actions);
        actions.setVisibility(multiSelect ? View.VISIBLE : View.GONE);
        contentView.findViewById(R.id.tv_apply).setOnClickListener(v -> {
            if (onStudentPickedListener != null) {
                if (selectedStudentIds.isEmpty()) {
                    onStudentPickedListener.onFilterCleared();
                } else {
                    onStudentPickedListener.onMultiStudentSelected(selectedStudentIds);
                }
            }
            dismiss();
        });
        contentView.findViewById(R.id.tv_clear).setOnClickListener(v -> {
            selectedStudentIds.clear();
            if (onStudentPickedListener != null) {
                onStudentPickedListener.onFilterCleared();
            }
            dismiss();
        });
    }

    public void setOnStudentPickedListener(OnStudentPickedListener onStudentPickedListener) {
        this.onStudentPickedListener = onStudentPickedListener;
    }

    /**
     * The single-select tap: the student becomes the current one before the listener is told, so
     * screens that reload read the new student.
     */
    private void pick(Student student) {
        dataManager.storeCurrentStudentId(student.getStudentId());
        if (onStudentPickedListener != null) {
            onStudentPickedListener.onStudentPicked(student);
        }
        dismiss();
    }

    class StudentAdapter extends RecyclerView.Adapter<StudentAdapter.StudentViewHolder> {

        @NonNull
        @Override
        public StudentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new StudentViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_pick_student, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull StudentViewHolder holder, int position) {
            Student student = students.get(position);
            holder.name.setText(student.getFullname());
            GlideHelper.loadAvatar(holder.itemView.getContext(), student.getAvatar(), holder.avatar);
            // Multi-select checks the filtered students; single-select marks the current one.
            if (multiSelect) {
                holder.checkBox.setChecked(selectedStudentIds.contains(student.getStudentId()));
            } else {
                holder.checkBox.setChecked(student.getStudentId().equals(dataManager.getCurrentStudentId()));
            }
        }

        @Override
        public int getItemCount() {
            return students == null ? 0 : students.size();
        }

        class StudentViewHolder extends RecyclerView.ViewHolder {
            ImageView avatar;
            TextView name;
            CheckBox checkBox;

            StudentViewHolder(@NonNull View itemView) {
                super(itemView);
                avatar = itemView.findViewById(R.id.iv_avatar);
                name = itemView.findViewById(R.id.tv_name);
                checkBox = itemView.findViewById(R.id.checkbox);
                // The box only shows the state; the row handles the tap.
                checkBox.setClickable(false);
                itemView.setOnClickListener(v -> {
                    int position = getAbsoluteAdapterPosition();
                    if (position < 0) return;
                    Student student = students.get(position);
                    if (!multiSelect) {
                        pick(student);
                        return;
                    }
                    if (selectedStudentIds.contains(student.getStudentId())) {
                        selectedStudentIds.remove(student.getStudentId());
                    } else {
                        selectedStudentIds.add(student.getStudentId());
                    }
                    notifyItemChanged(position);
                });
            }
        }
    }
}
