/*
 * Links the five views of a student row to StudentViewHolder's fields and clears them again. The
 * constructor looks up each id in the row view and throws if one is missing or has another type.
 * unbind nulls all five fields and works only once.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class StudentAdapter$StudentViewHolder_ViewBinding implements Unbinder {

    private StudentAdapter.StudentViewHolder target;

    public StudentAdapter$StudentViewHolder_ViewBinding(StudentAdapter.StudentViewHolder target, View source) {
        this.target = target;

        target.name = Utils.findRequiredViewAsType(source, R.id.tv_creator_name, "field 'name'", TextView.class);
        target.avatar = Utils.findRequiredViewAsType(source, R.id.iv_creator_avatar, "field 'avatar'", ImageView.class);
        target.gender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'gender'", TextView.class);
        target.dob = Utils.findRequiredViewAsType(source, R.id.tv_dob, "field 'dob'", TextView.class);
        target.centerName = Utils.findRequiredViewAsType(source, R.id.tv_center_name, "field 'centerName'", TextView.class);
    }

    @Override
    public void unbind() {
        StudentAdapter.StudentViewHolder target = this.target;
        // A null target means unbind already ran, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.avatar = null;
        target.gender = null;
        target.dob = null;
        target.centerName = null;
    }
}
