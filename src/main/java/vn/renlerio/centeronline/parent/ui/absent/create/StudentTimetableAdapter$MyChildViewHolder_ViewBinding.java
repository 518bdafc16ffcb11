/*
 * Connects a child timetable row to its StudentTimetableAdapter.MyChildViewHolder. The constructor
 * looks up five views by id in the row view and stores them in the holder's fields, and unbind
 * clears them. Unbind works only once, after construction.
 */
package vn.renlerio.centeronline.parent.ui.absent.create;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class StudentTimetableAdapter$MyChildViewHolder_ViewBinding implements Unbinder {
    private StudentTimetableAdapter.MyChildViewHolder target;

    public StudentTimetableAdapter$MyChildViewHolder_ViewBinding(StudentTimetableAdapter.MyChildViewHolder target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the row layout has no view with that
        // id, or if the view has another type.
        target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
        target.rvTeachers = Utils.findRequiredViewAsType(source, R.id.rv_teachers, "field 'rvTeachers'", RecyclerView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'time'", TextView.class);
        target.session = Utils.findRequiredViewAsType(source, R.id.tv_session, "field 'session'", TextView.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    }

    @Override
    public void unbind() {
        StudentTimetableAdapter.MyChildViewHolder target = this.target;
        // The target is nulled just below, so a second unbind call lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to the row's views once the binding is
        // finished.
        target.name = null;
        target.rvTeachers = null;
        target.time = null;
        target.session = null;
        target.checkBox = null;
    }
}
