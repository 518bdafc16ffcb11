/*
 * ButterKnife binding that looks up the survey RecyclerView for SurveyActivity and clears it on
 * unbind.
 */
package vn.renlerio.centeronline.parent.ui.survey;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class SurveyActivity_ViewBinding implements Unbinder {
    private SurveyActivity target;

    public SurveyActivity_ViewBinding(SurveyActivity target) {
        // Without an explicit root, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public SurveyActivity_ViewBinding(SurveyActivity target, View source) {
        this.target = target;

        target.rvSurveys = Utils.findRequiredViewAsType(source, R.id.rv_surveys, "field 'rvSurveys'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SurveyActivity target = this.target;
        // A second unbind throws, since target is nulled after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvSurveys = null;
    }
}
