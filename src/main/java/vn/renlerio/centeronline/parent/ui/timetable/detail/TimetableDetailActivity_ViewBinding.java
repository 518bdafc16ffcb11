/*
 * ButterKnife binder that finds three views by id, either in the activity's decor view or in a
 * given source view, and assigns them to the activity's fields. unbind later sets those fields
 * back to null. findRequiredView and findRequiredViewAsType throw if an id is missing from the
 * layout.
 */
package vn.renlerio.centeronline.parent.ui.timetable.detail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class TimetableDetailActivity_ViewBinding implements Unbinder {
  private TimetableDetailActivity target;

  public TimetableDetailActivity_ViewBinding(TimetableDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TimetableDetailActivity_ViewBinding(TimetableDetailActivity target, View source) {
    this.target = target;

    target.rvTimetables = Utils.findRequiredViewAsType(source, R.id.rv_timetables, "field 'rvTimetables'", RecyclerView.class);
    target.tvMenu = Utils.findRequiredViewAsType(source, R.id.tv_date_picker, "field 'tvMenu'", TextView.class);
    target.customWriteComment = Utils.findRequiredView(source, R.id.custom_write_comment, "field 'customWriteComment'");
  }

  @Override
  public void unbind() {
    TimetableDetailActivity target = this.target;
    // target is cleared on the first unbind, so a second call reaches this throw instead of
    // silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTimetables = null;
    target.tvMenu = null;
    target.customWriteComment = null;
  }
}
