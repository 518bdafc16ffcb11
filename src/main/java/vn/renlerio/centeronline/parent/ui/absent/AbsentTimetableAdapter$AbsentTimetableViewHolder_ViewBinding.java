/*
 * Looks up the four text views of a timetable row and stores them in its holder. unbind clears
 * them and throws if called twice.
 */
package vn.renlerio.centeronline.parent.ui.absent;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class AbsentTimetableAdapter$AbsentTimetableViewHolder_ViewBinding implements Unbinder {
  private AbsentTimetableAdapter.AbsentTimetableViewHolder target;

  /**
   * Each lookup throws if the id is missing from the row layout or the view is not a TextView.
   */
  public AbsentTimetableAdapter$AbsentTimetableViewHolder_ViewBinding(
      AbsentTimetableAdapter.AbsentTimetableViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.session = Utils.findRequiredViewAsType(source, R.id.tv_session, "field 'session'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'time'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    AbsentTimetableAdapter.AbsentTimetableViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.session = null;
    target.time = null;
    target.date = null;
  }
}
