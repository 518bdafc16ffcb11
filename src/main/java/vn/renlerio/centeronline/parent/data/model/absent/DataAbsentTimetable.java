/*
 * Groups one student's id with the sessions chosen for an absence, with a checked flag for the
 * whole group. removeUncheckedTimetable drops sessions whose checked flag is off and clears their
 * descriptive fields. It changes the list given to the constructor in place.
 */
package vn.renlerio.centeronline.parent.data.model.absent;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import vn.renlerio.centeronline.parent.data.model.login.Student;

public class DataAbsentTimetable {

    @SerializedName("student_id")
    private Integer studentId;

    @SerializedName("timetables")
    private List<AbsentTimetable> timetables;

    private Student student;

    private boolean checked = true;

    public DataAbsentTimetable(Integer studentId, List<AbsentTimetable> timetables) {
        this.studentId = studentId;
        this.timetables = timetables;
    }

    public Integer getStudentId() {
        return studentId;
    }

    public List<AbsentTimetable> getTimetables() {
        return timetables;
    }

    public Student getStudent() {
        return student;
    }

    public void setStudent(Student student) {
        this.student = student;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Keeps only checked sessions and sets their other fields to null, so only id, classId,
     * teachers and checked stay set. If the list holds A (checked), B (unchecked) and C (checked),
     * it ends as A and C with class names and times cleared. A null or empty list returns with no
     * change.
     */
    public void removeUncheckedTimetable() {

        if (timetables == null || timetables.size() == 0) {
            return;
        }

        List<AbsentTimetable> absentTimetables = StreamSupport.stream(timetables)
                .filter(AbsentTimetable::isChecked)
                .collect(Collectors.toList());

        StreamSupport.stream(absentTimetables)
                .forEach(absentTimetable -> {
                    // Changes the AbsentTimetable objects themselves, so any other holder of these
                    // same objects sees the cleared fields.
                    absentTimetable.setClassName(null);
                    absentTimetable.setEndTime(null);
                    absentTimetable.setSessionIndex(null);
                    absentTimetable.setStatus(null);
                    absentTimetable.setStartTime(null);
                    absentTimetable.setTenantId(null);
                    absentTimetable.setTimetable(null);
                });

        // The list is refilled in place, so it must support clear and addAll, and the caller's
        // reference now holds only the checked sessions.
        timetables.clear();
        timetables.addAll(absentTimetables);
    }
}
