/*
 * Shows one day of the current student's sessions and lets the user change the day or the student.
 * onCreate attaches itself to the presenter and asks for today. The calendar dialog and the
 * student picker ask again with the chosen day. The presenter answers through showTimetables,
 * which merges regular and compensate sessions into one list. selectedDay is the state kept
 * between those requests, so switching students keeps the day.
 */
package vn.renlerio.centeronline.parent.ui.timetable;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;
import vn.renlerio.centeronline.parent.data.model.timetable.TimetableData;
import vn.renlerio.centeronline.parent.ui.homeFragment.HomeTimetableAdapter;
import vn.renlerio.centeronline.parent.ui.homeFragment.timetableCalendar.TimetableCalendarDialog;
import vn.renlerio.centeronline.parent.utils.CommentUtils;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;

/**
 * Timetable module: the current student's sessions of one day, today at first. The date in the
 * toolbar opens the month calendar to pick another day; the avatar switches the student.
 */
public class TimetableActivity extends BaseActivity implements TimetableView {

    /**
     * Supplied by injection in onCreate; it also gives the DataManager to the student picker and
     * the comment builder.
     */
    @Inject
    TimetablePresenter<TimetableView> presenter;

    RecyclerView rvTimetables;
    TextView tvNoData;
    TextView tvDatePicker;

    /**
     * Day shown, in epoch seconds; 0 means today.
     */
    private long selectedDay = 0L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before the presenter is used below.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_timetable);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        setTitle(R.string.timetable);
        setStudentPicker(R.id.toolbar, presenter.getDataManager());

        rvTimetables = findViewById(R.id.rv_timetables);
        tvNoData = findViewById(R.id.tv_no_data);
        tvDatePicker = findViewById(R.id.tv_date_picker);
        rvTimetables.setLayoutManager(new LinearLayoutManager(this));
        // The label starts as today to match selectedDay 0; showTimetables later sets it from the
        // day the server returns.
        tvDatePicker.setVisibility(View.VISIBLE);
        tvDatePicker.setText(R.string.today);
        tvDatePicker.setOnClickListener(v -> onDatePickerClicked());

        // Attach comes before the first fetch because the presenter's callbacks call back into the
        // attached view.
        presenter.onAttach(this);
        presenter.fetchData(selectedDay);
    }

    private void onDatePickerClicked() {
        // A new dialog each time; the picked day becomes the shared selectedDay, so later student
        // switches reload that day.
        TimetableCalendarDialog dialog = new TimetableCalendarDialog();
        dialog.setOnDateSelectedListener(date -> {
            // Local midnight of the picked day, in seconds.
            selectedDay = date.withTimeAtStartOfDay().getMillis() / 1000L;
            presenter.fetchData(selectedDay);
        });
        dialog.show(getSupportFragmentManager(), TimetableCalendarDialog.TAG);
    }

    @Override
    protected void onStudentPicked(Student student) {
        // The picker already made the student current; the same day is loaded for them.
        presenter.fetchData(selectedDay);
    }

    @Override
    public void showTimetables(TimetableData timetableData) {
        // A fresh list, so the compensate sessions appended below never change the server's
        // regular list.
        List<Timetable> timetables = new ArrayList<>();
        // A null reply falls through to the empty list and shows the no-data text.
        if (timetableData != null) {
            if (timetableData.getTimetables() != null) {
                timetables.addAll(timetableData.getTimetables());
            }
            // Compensate sessions are flagged so the card shows them as such, and come after the
            // regular ones.
            if (timetableData.getCompensateTimetable() != null) {
                for (Timetable timetable : timetableData.getCompensateTimetable()) {
                    // The flag is set on the reply's own objects, not on copies.
                    timetable.setIsCompensate(1);
                    timetables.add(timetable);
                }
            }
            if (timetableData.getDate() != null) {
                // The server date is in seconds. The label follows it rather than selectedDay, and
                // it compares year and day of year in the default time zone, so any time on the
                // current calendar day shows as today.
                DateTime date = new DateTime(timetableData.getDate() * 1000L);
                DateTime today = new DateTime();
                if (date.getYear() == today.getYear() && date.getDayOfYear() == today.getDayOfYear()) {
                    tvDatePicker.setText(R.string.today);
                } else {
                    tvDatePicker.setText(DateTimeUtils.get_ddMMyyyy_fromEpoch(timetableData.getDate()));
                }
            }
        }
        // Each load either hides the list or replaces its adapter, so no rows from an earlier day
        // or student remain.
        if (timetables.isEmpty()) {
            rvTimetables.setVisibility(View.GONE);
            tvNoData.setVisibility(View.VISIBLE);
        } else {
            tvNoData.setVisibility(View.GONE);
            rvTimetables.setVisibility(View.VISIBLE);
            rvTimetables.setAdapter(new HomeTimetableAdapter(timetables, this::showTimetableComment));
        }
    }

    /**
     * Opens the comments on the session's daily evaluation, when the student has one.
     */
    public void showTimetableComment(Timetable timetable) {
        // Nothing opens when the session has no daily evaluation or its student evaluation id is
        // 0.
        if (timetable.getDailyEvaluation() != null && !Integer.valueOf(0).equals(timetable.getDailyEvaluation().getDailyEvaluationStudentId())) {
            CommentUtils.getBaseCommentBuilder(this, presenter.getDataManager())
                    .setObjectType(CommentUtils.Type.DAILY_ASSESSMENT.getType())
                    .setObjectId(timetable.getDailyEvaluation().getDailyEvaluationStudentId())
                    .addListener(response -> {
                    })
                    .start();
        }
    }
}
