/*
 * Robolectric tests of the timetable screen, which lists one student's sessions for one day. Each
 * test waits for today's three rows to load before acting. pickDay opens the calendar dialog from
 * the toolbar date, pages months until the target month shows, and taps the day's cell by computed
 * coordinates. Picking a day or a student reloads the list, and an empty day swaps the list for
 * the no-data view.
 */
package vn.renlerio.centeronline.parent.ui.timetable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

import vn.renlerio.centeronline.parent.AppTestCase;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.ui.homeFragment.timetableCalendar.TimetableCalendarDialog;

public class TimetableActivityTest extends AppTestCase {

    @Test
    public void showsTodaysSessionsOfTheCurrentStudentWithMakeUpSessionsLast() {
        TimetableActivity activity = loginAndOpen(TimetableActivity.class, new Intent());
        RecyclerView list = activity.findViewById(R.id.rv_timetables);
        waitFor(() -> list.getChildCount() == 3);

        // The date label reads "today" for the current day; other days are shown as dd/MM/yyyy
        // (see the second test).
        assertEquals(activity.getString(R.string.today), text(activity.findViewById(R.id.tv_date_picker), R.id.tv_date_picker));
        assertEquals("English A1", text(list.getChildAt(0), R.id.tv_class_name));
        assertEquals("Maths 5", text(list.getChildAt(1), R.id.tv_class_name));
        // A regular session hides its extra note.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tv_extra_note).getVisibility());
        assertEquals("English A1", text(list.getChildAt(2), R.id.tv_class_name));
        // The make-up session, listed last, shows its note prefixed by the "note" label.
        assertEquals(activity.getString(R.string.note) + " : Make-up for session 4 (teacher sick)",
                text(list.getChildAt(2), R.id.tv_extra_note));
    }

    @Test
    public void aDayPickedInTheCalendarIsLoadedAndAnEmptyDayShowsNoData() {
        TimetableActivity activity = loginAndOpen(TimetableActivity.class, new Intent());
        RecyclerView list = activity.findViewById(R.id.rv_timetables);
        waitFor(() -> list.getChildCount() == 3);

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        pickDay(activity, yesterday);
        // Yesterday has a single session in the test data, and its attendance note is shown.
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("English A1", text(list.getChildAt(0), R.id.tv_class_name));
        assertEquals("On time", text(list.getChildAt(0), R.id.tv_attendance_note));
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(yesterday.getTime()),
                text(activity.findViewById(R.id.tv_date_picker), R.id.tv_date_picker));

        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        pickDay(activity, tomorrow);
        waitFor(() -> activity.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE);
        // An empty day shows no-data and hides the list itself instead of leaving it empty.
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void pickingAnotherStudentLoadsTheirDay() {
        TimetableActivity activity = loginAndOpen(TimetableActivity.class, new Intent());
        RecyclerView list = activity.findViewById(R.id.rv_timetables);
        waitFor(() -> list.getChildCount() == 3);

        pickStudent(activity, "Tran Minh Chau");

        waitFor(() -> list.getChildCount() == 1 && "Piano Basic".equals(text(list.getChildAt(0), R.id.tv_class_name)));
        // Picking the student also changes the stored current student id, here from the first
        // student to 2.
        assertEquals(2, (int) dataManager().getCurrentStudentId());
    }

    /** Opens the calendar from the date in the toolbar and taps the day's cell (month grid from Monday). */
    private static void pickDay(TimetableActivity activity, Calendar day) {
        activity.findViewById(R.id.tv_date_picker).performClick();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(TimetableCalendarDialog.TAG) != null);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(TimetableCalendarDialog.TAG);
        // The calendar must be measured before cell coordinates can be derived from its width and
        // height.
        waitFor(() -> dialog.getView() != null && dialog.getView().findViewById(R.id.calendar).getWidth() > 0);
        Calendar now = Calendar.getInstance();
        // Month offset of the target day from now. For example, now 1 Jan 2025 and the day 31 Dec
        // 2024 give (2024 − 2025) × 12 + 11 − 0 = −1, so prev is clicked once.
        int months = (day.get(Calendar.YEAR) - now.get(Calendar.YEAR)) * 12 + day.get(Calendar.MONTH) - now.get(Calendar.MONTH);
        // Each click moves one month, counting the offset toward zero; at most one of these loops
        // runs.
        for (; months < 0; months++) dialog.getView().findViewById(R.id.iv_prev_month).performClick();
        for (; months > 0; months--) dialog.getView().findViewById(R.id.iv_next_month).performClick();

        // The dialog shows its loading 100 ms after each month fetch starts; let that pass first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        CompactCalendarView calendar = dialog.getView().findViewById(R.id.calendar);
        Calendar first = (Calendar) day.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Cell index in a Monday-first grid: the blank cells before day 1, then the day. A month
        // starting on Wednesday gives (4 − 2 + 7) % 7 = 2 blanks, so day 10 is index 2 + 9 = 11.
        int index = (first.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY + 7) % 7 + day.get(Calendar.DAY_OF_MONTH) - 1;
        // Centre of the cell's column: index 11 is column 4, x = 4.5 × width / 7.
        float x = (index % 7 + .5f) * calendar.getWidth() / 7f;
        // The height is taken as seven rows, a weekday header plus six weeks; the 1.5 skips the
        // header and centres in the row. Index 11 is week 1, so y = 2.5 × height / 7.
        float y = (index / 7 + 1.5f) * calendar.getHeight() / 7f;
        long time = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make a tap on that cell.
        calendar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }
}
