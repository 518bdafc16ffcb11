/*
 * Shows one absence request: the student, send time, reason, status, approval note, a collapsible
 * timetable list and, when allowed, comments. The request comes from the launching Intent's
 * "absent" Parcelable; without it the presenter is asked to load it from absentId and
 * notificationId, and showAbsent is the method that renders a loaded request. The absentRequest
 * field keeps the shown request, the comment listener updates its comment count, and onBackPressed
 * returns the id and that count as the activity result.
 */
package vn.renlerio.centeronline.parent.ui.absent.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.pr.commentmodule.ui.CommentViewFragment;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;
import vn.renlerio.centeronline.parent.ui.absent.AbsentTimetableAdapter;
import vn.renlerio.centeronline.parent.utils.CommentUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class AbsentDetailActivity extends BaseActivity implements AbsentDetailView {

    @BindView(R.id.tv_name)
    TextView name;

    @BindView(R.id.tv_sent_time)
    TextView sentTime;

    @BindView(R.id.iv_avatar)
    ImageView avatar;

    @BindView(R.id.rv_timetables)
    RecyclerView rvTimetable;

    @BindView(R.id.tv_reason)
    TextView reason;

    @BindView(R.id.tv_view_more)
    TextView viewMore;

    @BindView(R.id.tv_count_comment)
    TextView countComment;

    @BindView(R.id.tv_status)
    TextView status;

    @BindView(R.id.tv_note_accept)
    TextView noteAccept;

    @Inject
    AbsentDetailPresenter<AbsentDetailView> presenter;

    private AbsentRequest absentRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before presenter.onAttach below, because the presenter field is
        // null until then.
        getActivityComponent().inject(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setContentView(R.layout.activity_absent_detail);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        setTitle(R.string.detail);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        // The views must be bound before countComment is used on the next line.
        setUnBinder(ButterKnife.bind(this));
        countComment.setVisibility(View.GONE);
        presenter.onAttach(this);
        rvTimetable.setLayoutManager(new LinearLayoutManager(this));

        // With no extras nothing is shown or fetched, and absentRequest stays null, so back only
        // finishes.
        if (getIntent().getExtras() == null) {
            return;
        }

        // getInt gives 0 when a key is missing, so a missing absentId or notificationId is passed
        // to fetchData as 0.
        int absentId = getIntent().getExtras().getInt("absentId");
        int notificationId = getIntent().getExtras().getInt("notificationId");
        AbsentRequest absentRequest = getIntent().getExtras().getParcelable("absent");
        this.absentRequest = absentRequest;
        if (absentRequest != null) {
            showAbsent(absentRequest);
        } else {
            presenter.fetchData(absentId, notificationId);
        }
    }

    @OnClick(R.id.iv_back)
    void onBackClicked() {
        onBackPressed();
    }

    @Override
    public void showAbsent(AbsentRequest absent) {
        // Stored so the view-more toggle, the comment listener and onBackPressed all work on the
        // request now on screen.
        this.absentRequest = absent;
        GlideHelper.load(this, absent.getStudent().getAvatar(), avatar);
        name.setText(absent.getStudent().getFullname());
        // The localized word for "at" is lowercased and quoted as a literal in the pattern; with
        // "at" it becomes dd MMM 'at' HH:mm.
        SimpleDateFormat dateFormat = new SimpleDateFormat(String.format("dd MMM '%s' HH:mm", getString(R.string.at).toLowerCase()), Locale.getDefault());
        // The register timestamp is in seconds and is multiplied by 1000L to get the milliseconds
        // that format expects.
        sentTime.setText(dateFormat.format(absent.getRegisterAtTimestamp() * 1000L));
        reason.setText(absent.getReason());
        status.setText(absent.getStatus(this));
        status.setTextColor(absent.getStatusTextColor(this));
        rvTimetable.setAdapter(new AbsentTimetableAdapter(absent.getTimetables()));
        // The toggle shows only for more than two timetables, labeled with the count beyond two;
        // five timetables give "%s (3)" with the localized view-more text.
        if (absent.getTimetables() != null && absent.getTimetables().size() > 2) {
            viewMore.setVisibility(View.VISIBLE);
            viewMore.setText(String.format(Locale.getDefault(), "%s (%d)", getString(R.string.view_more), absent.getTimetables().size() - 2));
        } else {
            viewMore.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(absent.getNoteAcceptAbsent())) {
            noteAccept.setVisibility(View.GONE);
        } else {
            noteAccept.setVisibility(View.VISIBLE);
            noteAccept.setText(absent.getNoteAcceptAbsent());
        }

        // The comment fragment is added only when commenting is allowed. Each call to showAbsent
        // replaces whatever the container holds with a new one under tag "comment".
        if (absent.canComment()) {
            CommentViewFragment f = CommentUtils.getBaseCommentBuilder(this, presenter.getDataManager())
                    .setObjectId(absent.getId())
                    .setUseDebug(false)
                    .setObjectType(CommentUtils.Type.ABSENT_REQUEST.getType())
                    .setCanComment(absent.canComment())
                    .addListener(response -> {
                        // Writes to the field, not to the local absent, so the count follows
                        // whichever request was shown last.
                        this.absentRequest.setNumberOfComment(response.getCountComment());
                    })
                    .getFragment();

            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.container, f, "comment")
                    .commitAllowingStateLoss();
        }
    }

    @OnClick(R.id.tv_view_more)
    void onViewMoreClicked() {
        // The instanceof check is also false when no adapter has been set yet, so a tap before any
        // request is shown does nothing.
        if (rvTimetable.getAdapter() instanceof AbsentTimetableAdapter) {
            AbsentTimetableAdapter adapter = (AbsentTimetableAdapter) rvTimetable.getAdapter();
            adapter.setCollapsed(!adapter.isCollapsed());
            adapter.notifyDataSetChanged();
            if (adapter.isCollapsed()) {
                // The field isn't null here, because the adapter is set only in showAbsent, right
                // after the field is assigned.
                viewMore.setText(String.format(Locale.getDefault(), "%s (%d)", getString(R.string.view_more), absentRequest.getTimetables().size() - 2));
            } else {
                viewMore.setText(R.string.collapse);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Without a request, for example when the Intent had no extras, the activity finishes
        // without setting a result.
        if (absentRequest == null) {
            finish();
            return;
        }

        // The result carries the request id and the latest comment count the listener has seen.
        Intent intent = new Intent();
        intent.putExtra("absentId", absentRequest.getId());
        intent.putExtra("commentCount", absentRequest.getNumberOfComment());
        setResult(RESULT_OK, intent);
        finish();
    }
}
