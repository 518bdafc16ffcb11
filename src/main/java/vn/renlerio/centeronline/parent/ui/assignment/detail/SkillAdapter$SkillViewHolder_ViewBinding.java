/*
 * Finds each of a skill row's seven views by id, stores them on the holder, and nulls them all on
 * unbind. Each lookup throws when the id is missing or the view has another type, with the field
 * name in the message. A layout that drops one of these views therefore fails when the row is
 * created, not later during binding.
 */
package vn.renlerio.centeronline.parent.ui.assignment.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class SkillAdapter$SkillViewHolder_ViewBinding implements Unbinder {
  private SkillAdapter.SkillViewHolder target;

  public SkillAdapter$SkillViewHolder_ViewBinding(SkillAdapter.SkillViewHolder target,
                                                  View source) {
    this.target = target;

    // These assignments must finish before the holder's constructor sets text on gradeFake and
    // gradeLine2Fake, since those fields are null until here.
    target.grade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'grade'", TextView.class);
    target.gradeLine2 = Utils.findRequiredViewAsType(source, R.id.tv_grade_line2, "field 'gradeLine2'", TextView.class);
    target.gradeFake = Utils.findRequiredViewAsType(source, R.id.tv_grade_fake, "field 'gradeFake'", TextView.class);
    target.gradeLine2Fake = Utils.findRequiredViewAsType(source, R.id.tv_grade_line2_fake, "field 'gradeLine2Fake'", TextView.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'note'", TextView.class);
    target.layoutGrade = Utils.findRequiredViewAsType(source, R.id.layout_grade, "field 'layoutGrade'", LinearLayout.class);
    target.skillNameTv = Utils.findRequiredViewAsType(source, R.id.item_grade_skill_name_tv, "field 'skillNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SkillAdapter.SkillViewHolder target = this.target;
    if (target == null) {
      // Unbinding twice throws rather than clearing again.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.grade = null;
    target.gradeLine2 = null;
    target.gradeFake = null;
    target.gradeLine2Fake = null;
    target.note = null;
    target.layoutGrade = null;
    target.skillNameTv = null;
  }
}
