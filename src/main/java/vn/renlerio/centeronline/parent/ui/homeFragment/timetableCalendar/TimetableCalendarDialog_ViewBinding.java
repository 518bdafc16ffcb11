/*
 * Binds TimetableCalendarDialog's views by id for ButterKnife. It fills the calendar and title
 * fields and wires the two arrow images to the month-scroll handlers. unbind reverses all of this
 * and may run only once.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.timetableCalendar;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;

import vn.renlerio.centeronline.parent.R;

public class TimetableCalendarDialog_ViewBinding implements Unbinder {
  private TimetableCalendarDialog target;

  /**
   * The arrow views are kept so unbind can detach their click listeners.
   */
  private View view7f0a0295;

  private View view7f0a029c;

  public TimetableCalendarDialog_ViewBinding(TimetableCalendarDialog target, View source) {
    this.target = target;

    View view;
    // A view that is missing or of the wrong type fails here, and the message names the field.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendar, "field 'calendarView'", CompactCalendarView.class);
    target.tvCalendarTitle = Utils.findRequiredViewAsType(source, R.id.tv_calendar_title, "field 'tvCalendarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_next_month, "method 'onNextMonthClicked'");
    view7f0a0295 = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so one tap scrolls
    // one month.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextMonthClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_prev_month, "method 'onPrevMonthClicked'");
    view7f0a029c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPrevMonthClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TimetableCalendarDialog target = this.target;
    // A second call throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
    target.tvCalendarTitle = null;

    view7f0a0295.setOnClickListener(null);
    view7f0a0295 = null;
    view7f0a029c.setOnClickListener(null);
    view7f0a029c = null;
  }
}
