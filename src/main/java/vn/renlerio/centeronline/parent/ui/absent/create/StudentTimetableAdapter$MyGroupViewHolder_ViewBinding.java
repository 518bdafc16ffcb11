/*
 * Connects a group row to its StudentTimetableAdapter.MyGroupViewHolder. The constructor stores
 * the name label and the checkbox found by id, and unbind clears them. Unbind can run only once.
 */
package vn.renlerio.centeronline.parent.ui.absent.create;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class StudentTimetableAdapter$MyGroupViewHolder_ViewBinding implements Unbinder {
    private StudentTimetableAdapter.MyGroupViewHolder target;

    public StudentTimetableAdapter$MyGroupViewHolder_ViewBinding(StudentTimetableAdapter.MyGroupViewHolder target, View source) {
        this.target = target;

        // Both views must exist in the group layout with these types, or the lookup fails and
        // names the missing field.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    }

    @Override
    public void unbind() {
        StudentTimetableAdapter.MyGroupViewHolder target = this.target;
        // Unbind can succeed only once, because the next line clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvName = null;
        target.checkBox = null;
    }
}
