/*
 * Links StudentInfoActivity's rvStudents field to R.id.rv_students and clears it again. The lookup
 * throws if the id is missing or is not a RecyclerView. unbind nulls the field and may run only
 * once.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class StudentInfoActivity_ViewBinding implements Unbinder {

    private StudentInfoActivity target;

    public StudentInfoActivity_ViewBinding(StudentInfoActivity target) {
        // With only the activity given, the search starts from its window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public StudentInfoActivity_ViewBinding(StudentInfoActivity target, View source) {
        this.target = target;

        target.rvStudents = Utils.findRequiredViewAsType(source, R.id.rv_students, "field 'rvStudents'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        StudentInfoActivity target = this.target;
        // A null target means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvStudents = null;
    }
}
