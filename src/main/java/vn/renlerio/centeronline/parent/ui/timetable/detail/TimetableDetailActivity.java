/*
 * Screen that shows one timetable session. It reads the ids from the launching intent and has the
 * injected presenter load either a compensate session (when "class_type" is TYPE_COMPENSATE) or a
 * regular one. The presenter then calls back showCommentIfNeed, which attaches the class-detail
 * comment fragment, and then showTimetable, which sets the title, decides whether the
 * absence-request action appears, and binds the session to a one-item list. Tapping that item
 * opens the daily-assessment comments through showTimetableComment.
 */
package vn.renlerio.centeronline.parent.ui.timetable.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;
import com.pr.commentmodule.CommentOptions;
import com.pr.commentmodule.ui.CommentViewFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;
import vn.renlerio.centeronline.parent.ui.absent.create.CreateAbsentActivity;
import vn.renlerio.centeronline.parent.ui.homeFragment.HomeTimetableAdapter;
import vn.renlerio.centeronline.parent.utils.CommentUtils;
import vn.renlerio.centeronline.parent.utils.FontUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class TimetableDetailActivity extends BaseActivity implements TimetableDetailView {

    /**
     * Value of the "class_type" extra that sends loading to fetchCompensateData and keeps the
     * absence-request action hidden.
     */
    public static final int TYPE_COMPENSATE = 223;
    @Inject
    TimetableDetailPresenter<TimetableDetailView> presenter;

    @BindView(R.id.rv_timetables)
    RecyclerView rvTimetables;

    @BindView(R.id.tv_date_picker)
    TextView tvMenu;

    @BindView(R.id.custom_write_comment)
    View customWriteComment;

    /**
     * Stays -1 when the extra is absent; any value other than TYPE_COMPENSATE loads a regular
     * session.
     */
    private int mClassType = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter field is filled here, so this must run before presenter.onAttach and the
        // fetch calls further down.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_timetable_detail);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        // Binding must come before tvMenu is styled on the next line, otherwise tvMenu is still
        // null.
        setUnBinder(ButterKnife.bind(this));
        tvMenu.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        // Attaching before either fetch call means the presenter's callbacks already have a view
        // to call.
        presenter.onAttach(this);
        rvTimetables.setLayoutManager(new LinearLayoutManager(this));
        // With no extras there is nothing to load, so the screen closes and return skips the
        // fetch. Missing individual keys read as 0, and the presenter replaces a studentId of 0
        // with the current student.
        if (getIntent().getExtras() == null) {
            finish();
            return;
        }
        int timetableId = getIntent().getExtras().getInt("timetableId");
        int studentId = getIntent().getExtras().getInt("studentId");
        int notificationId = getIntent().getExtras().getInt("notificationId");
        mClassType = getIntent().getExtras().getInt("class_type", -1);
        if (mClassType == TYPE_COMPENSATE)
            presenter.fetchCompensateData(timetableId, studentId, notificationId);
        else
            presenter.fetchData(timetableId, studentId, notificationId);
    }

    @Override
    public void showTimetable(Timetable timetable) {
        if (timetable.isExtraClass() || timetable.isCompensate())
            setTitle(getString(R.string.compensate_detail));
        else
            setTitle(String.format(Locale.getDefault(), "%s %d", getString(R.string.session), timetable.getSessionIndex()));
        // startTime is in seconds, so the clock is divided by 1000. For example, a clock of
        // 1,700,000,000,000 ms gives 1,700,000,000 s, so a start of 1,700,003,600 is in the future
        // and the action is shown if no absence exists and this is not a compensate session.
        if (timetable.getStartTime() > System.currentTimeMillis() / 1000L && timetable.getAbsent() == null && mClassType != TYPE_COMPENSATE) {
            tvMenu.setVisibility(View.VISIBLE);
            tvMenu.setText(R.string.absent_request);
            FontUtils.setBold(tvMenu);
            tvMenu.setOnClickListener(v -> {
                Intent intent = new Intent(TimetableDetailActivity.this, CreateAbsentActivity.class);
                intent.putExtra("fromDate", timetable.getStartTime());
                intent.putExtra("toDate", timetable.getEndTime());
                intent.putExtra("timetableId", timetable.getId());
                startActivity(intent);
            });
        } else tvMenu.setVisibility(View.GONE);
        // The adapter takes a list, so the single session is wrapped in a one-element list.
        List<Timetable> timetables = new ArrayList<>();
        timetables.add(timetable);
        // Item clicks go to showTimetableComment with the tapped timetable.
        rvTimetables.setAdapter(new HomeTimetableAdapter(timetables, this::showTimetableComment));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void showCommentIfNeed(Timetable timetable) {
        CommentViewFragment commentViewFragment = getCommentBuilder(timetable)
                .getFragment();
        // This may run from a network callback after the activity has saved its state;
        // commitAllowingStateLoss avoids the exception a plain commit would throw then, at the
        // cost of the transaction not being kept in saved state.
        getSupportFragmentManager().beginTransaction().add(R.id.container, commentViewFragment, "comment").commitAllowingStateLoss();
    }

    /**
     * Comments are keyed on the CLASS_DETAIL type and the timetable id, with posting enabled and
     * customWriteComment used as the input area.
     */
    private CommentOptions.Builder getCommentBuilder(Timetable timetable) {
        return CommentUtils.getBaseCommentBuilder(this, presenter.getDataManager())
                .setObjectType(CommentUtils.Type.CLASS_DETAIL.getType())
                .setObjectId(timetable.getId())
                .setCanComment(true)
                .setCustomBottomView(customWriteComment);
    }

    /**
     * Opens the daily-assessment comments only when an evaluation is present and its student
     * evaluation id is not 0. The listener is empty, so whatever the comment screen returns is
     * ignored.
     */
    public void showTimetableComment(Timetable timetable) {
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
