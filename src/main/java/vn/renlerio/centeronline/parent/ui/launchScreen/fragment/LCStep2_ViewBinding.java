/*
 * Fills LCStep2's twelve view fields from the layout root by id and clears them all on unbind. Six
 * lookups check the view's class and six accept any View, matching the declared field types. A
 * change to a field's type in LCStep2 therefore has to be mirrored here.
 */
package vn.renlerio.centeronline.parent.ui.launchScreen.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class LCStep2_ViewBinding implements Unbinder {
  private LCStep2 target;

  public LCStep2_ViewBinding(LCStep2 target, View source) {
    this.target = target;

    target.background = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'background'", ImageView.class);
    // Fields declared as View need no cast, so any view type under these ids is accepted.
    target.tvTimetable = Utils.findRequiredView(source, R.id.iv_timetable, "field 'tvTimetable'");
    target.tvExtra = Utils.findRequiredView(source, R.id.iv_extra, "field 'tvExtra'");
    target.tvPost = Utils.findRequiredView(source, R.id.iv_post, "field 'tvPost'");
    target.hygienic = Utils.findRequiredView(source, R.id.iv_hygienic, "field 'hygienic'");
    target.assessment = Utils.findRequiredView(source, R.id.iv_assessment, "field 'assessment'");
    target.learn = Utils.findRequiredView(source, R.id.iv_learn, "field 'learn'");
    target.description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'description'", TextView.class);
    // The view under iv_support must be a TextView to match tvSupport's declared type, or the
    // lookup fails.
    target.tvSupport = Utils.findRequiredViewAsType(source, R.id.iv_support, "field 'tvSupport'", TextView.class);
    target.tvClasses = Utils.findRequiredViewAsType(source, R.id.tv_classes, "field 'tvClasses'", TextView.class);
    target.tvTuitionFee = Utils.findRequiredViewAsType(source, R.id.tv_tuition_fee, "field 'tvTuitionFee'", TextView.class);
    target.tvSurvey = Utils.findRequiredViewAsType(source, R.id.tv_survey, "field 'tvSurvey'", TextView.class);
  }

  @Override
  public void unbind() {
    LCStep2 target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.background = null;
    target.tvTimetable = null;
    target.tvExtra = null;
    target.tvPost = null;
    target.hygienic = null;
    target.assessment = null;
    target.learn = null;
    target.description = null;
    target.tvSupport = null;
    target.tvClasses = null;
    target.tvTuitionFee = null;
    target.tvSurvey = null;
  }
}
