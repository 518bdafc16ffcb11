/*
 * Wires the views of one survey list row into the fields of a SurveyViewHolder and clears them
 * again. The constructor looks each view up by id in the row's view and stores it in the holder;
 * unbind sets those same fields back to null, and the two must run in that order, once each.
 */
package vn.renlerio.centeronline.parent.ui.survey;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class SurveyViewHolder_ViewBinding implements Unbinder {
  private SurveyViewHolder target;

  public SurveyViewHolder_ViewBinding(SurveyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class;
    // the quoted field name goes into that error.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCreate = Utils.findRequiredViewAsType(source, R.id.tv_created_time, "field 'tvCreate'", TextView.class);
    target.tvSurvey = Utils.findRequiredViewAsType(source, R.id.tv_survey, "field 'tvSurvey'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.tvExpired = Utils.findRequiredViewAsType(source, R.id.tv_expired, "field 'tvExpired'", TextView.class);
    target.tvCountSurvey = Utils.findRequiredViewAsType(source, R.id.tv_count_survey, "field 'tvCountSurvey'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.tvIsAnswer = Utils.findRequiredViewAsType(source, R.id.tv_is_answer, "field 'tvIsAnswer'", TextView.class);
    target.tvRange = Utils.findRequiredViewAsType(source, R.id.tv_range, "field 'tvRange'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is cleared first, so a second unbind finds
    // null and throws instead of clearing twice.
    SurveyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.tvTitle = null;
    target.tvCreate = null;
    target.tvSurvey = null;
    target.tvDuration = null;
    target.tvExpired = null;
    target.tvCountSurvey = null;
    target.tvComment = null;
    target.tvIsAnswer = null;
    target.tvRange = null;
  }
}
