package vn.renlerio.centeronline.parent.ui.studentPicker;

import java.util.List;

import vn.renlerio.centeronline.parent.data.model.login.Student;

/**
 * Results of StudentPickerDialog. Single-select reports onStudentPicked; multi-select (a filter)
 * reports onMultiStudentSelected or, with nothing chosen, onFilterCleared.
 */
public interface OnStudentPickedListener {

    void onStudentPicked(Student student);

    void onFilterCleared();

    void onMultiStudentSelected(List<Integer> selectedIds);
}
