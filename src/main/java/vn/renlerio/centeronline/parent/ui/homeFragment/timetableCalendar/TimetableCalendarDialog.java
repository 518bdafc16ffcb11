/*
 * Shows a month calendar dialog that marks days with timetable entries and reports the day the
 * user taps. setUp attaches the presenter and asks it for the current month. Each month scroll, by
 * swipe or by the arrow buttons, retitles the header and fetches again. The presenter answers
 * through showTimetables and the loading callbacks. The student-scope and future-lock flags are
 * read on each fetch and each tap, so they must be set before setUp runs to affect the first
 * month.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.timetableCalendar;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.github.sundeepk.compactcalendarview.domain.Event;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import org.joda.time.DateTime;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseDialog;
import vn.renlerio.centeronline.parent.data.model.timetable.MonthTimetable;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.listener.OnDatePickedListener;

public class TimetableCalendarDialog extends BaseDialog implements TimetableCalendarView {
    /**
     * Tag this dialog dismisses itself under once a day is picked.
     */
    public static final String TAG = "calendar";
    @BindView(R.id.calendar)
    CompactCalendarView calendarView;
    @BindView(R.id.tv_calendar_title)
    TextView tvCalendarTitle;

    /**
     * Receives the tapped day; while it is null, taps do nothing and the dialog stays open.
     */
    private OnDatePickedListener onDateSelectedListener;
    /**
     * When true, each fetch asks for every student's timetable instead of only the current
     * student's.
     */
    private boolean showAllStudent = false;
    /**
     * Once set by lockFuture(), days after today are neither marked nor selectable; nothing turns
     * it off again.
     */
    private boolean lockFuture = false;
    private final Handler loadingHandler = new Handler();

    @Inject
    TimetableCalendarPresenter<TimetableCalendarView> presenter;

    @Override
    protected void setUp(View view) {
        // Must come first, because the presenter field is null until injection.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this, view));

        // The header shows the current month; the time is passed in epoch seconds, the same unit
        // fetchData takes.
        tvCalendarTitle.setText(DateTimeUtils.getFormatedDateTime(
                new SimpleDateFormat("MM/yyyy", Locale.getDefault()),
                System.currentTimeMillis() / 1000));

        // Attached before fetchData, because its callbacks reach this dialog through getMvpView().
        presenter.onAttach(this);
        presenter.fetchData(System.currentTimeMillis() / 1000, showAllStudent, lockFuture);

        // Weeks start on Monday
        calendarView.setLocale(TimeZone.getDefault(), Locale.getDefault());
        calendarView.setCurrentDate(new Date());
        calendarView.setUseThreeLetterAbbreviation(true);
        calendarView.setFirstDayOfWeek(Calendar.MONDAY);


        //event click
        calendarView.setListener(new CompactCalendarView.CompactCalendarViewListener() {
            @Override
            public void onDayClick(Date dateClicked, MotionEvent motionEvent) {
                // With the lock on, a day later than today at 23:59 (keeping the current seconds)
                // is ignored; for example, tomorrow at 00:00 is past the cutoff, but any time
                // today is not.
                if (lockFuture && dateClicked.getTime() > new DateTime().withHourOfDay(23)
                        .withMinuteOfHour(59)
                        .getMillis()) {
                    return;
                }
                if (onDateSelectedListener != null) {
                    // The tapped Date becomes a Joda DateTime for the same millisecond instant,
                    // and then the dialog closes.
                    onDateSelectedListener.onDatePicked(new DateTime(dateClicked.getTime()));
                    dismissDialog(TAG);
                }
            }

            @Override
            public void onMonthScroll(Date firstDayOfNewMonth) {
                // Retitles the header to the newly shown month, then fetches its markers using its
                // first day, in seconds.
                tvCalendarTitle.setText(DateTimeUtils.getFormatedDateTime(
                        new SimpleDateFormat("MM/yyyy", Locale.getDefault()),
                        firstDayOfNewMonth.getTime() / 1000));
                presenter.fetchData(firstDayOfNewMonth.getTime() / 1000, showAllStudent, lockFuture);
            }
        });
    }

    @Override
    public void showLoading() {
        // The indicator appears only if the reply takes longer than 100 ms, so quick loads cause
        // no flicker.
        loadingHandler.postDelayed(() -> super.showLoading(), 100);
    }

    @Override
    public void hideLoading() {
        // A reply within the delay drops the indicator still pending, which would otherwise stay up.
        loadingHandler.removeCallbacksAndMessages(null);
        super.hideLoading();
    }

    @Override
    public void onDestroyView() {
        // Nor may it show once the dialog is gone.
        loadingHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d("Current Screen", this.getClass().getSimpleName());
        return inflater.inflate(R.layout.dialog_timetable_calendar, container, false);
    }

    @Override
    public void showTimetables(List<MonthTimetable> monthTimetables) {
        // Old markers are cleared first, so an empty list leaves the month blank.
        calendarView.removeAllEvents();
        for (MonthTimetable monthTimetable : monthTimetables) {
            Log.d("devuser", DateTimeUtils.get_ddMMyyyy_fromEpoch(monthTimetable.getDate()));
            // Dates arrive in epoch seconds and are scaled to milliseconds. The flag is true only
            // for the last item, so the calendar redraws once for the whole list rather than once
            // per event.
            calendarView.addEvent(new Event(monthTimetable.getIndicatorColor(calendarView.getContext()),
                    monthTimetable.getDate() * 1000), monthTimetables.indexOf(monthTimetable) == monthTimetables.size() - 1);
        }
    }

    @OnClick(R.id.iv_next_month)
    void onNextMonthClicked() {
        // Scrolling fires the listener's onMonthScroll, which retitles the header and fetches
        // again.
        calendarView.scrollRight();
    }

    @OnClick(R.id.iv_prev_month)
    void onPrevMonthClicked() {
        calendarView.scrollLeft();
    }

    public OnDatePickedListener getOnDateSelectedListener() {
        return onDateSelectedListener;
    }

    public void setOnDateSelectedListener(OnDatePickedListener onDateSelectedListener) {
        this.onDateSelectedListener = onDateSelectedListener;
    }

    public boolean getShowAllStudent() {
        return showAllStudent;
    }

    /**
     * Read at setUp and on each month scroll, so a change takes effect from the next fetch.
     */
    public void setShowAllStudent(boolean showAllStudent) {
        this.showAllStudent = showAllStudent;
    }

    /**
     * One-way switch; call it before setUp so the first fetch is filtered too.
     */
    public void lockFuture() {
        this.lockFuture = true;
    }
}
