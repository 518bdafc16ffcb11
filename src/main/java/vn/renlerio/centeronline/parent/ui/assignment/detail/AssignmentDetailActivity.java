/*
 * Shows one assignment. The screen reads ids from the launching intent, asks the injected
 * presenter to load the assignment, and gets it back through showAssignment, which fills the name,
 * the session line, the skill list and the comment count. When the assignment allows comments, a
 * comment fragment is attached once into the container, and its listener keeps the stored
 * assignment's count and the count label in step. Leaving the screen returns RESULT_OK, with the
 * assignment id and latest comment count added once the assignment has loaded.
 */
package vn.renlerio.centeronline.parent.ui.assignment.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.pr.commentmodule.ui.CommentViewFragment;

import java.util.Locale;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.utils.CommentUtils;
import vn.renlerio.centeronline.parent.utils.FontUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.view.DividerItemDecoration;

public class AssignmentDetailActivity extends BaseActivity implements AssignmentDetailView {
    @Inject
    AssignmentDetailPresenter<AssignmentDetailView> presenter;
    @BindView(R.id.rv_skills)
    RecyclerView rvSkills;
    @BindView(R.id.scroll)
    NestedScrollView scrollView;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_count_comment)
    TextView tvCountComment;
    @BindView(R.id.custom_write_comment)
    View customWriteComment;
    /**
     * Set by showAssignment and null until data arrives, which onBackPressed checks before reading
     * it.
     */
    private Assignment mAssignment;
    /**
     * Guards showComment so that a second showAssignment call does not add another fragment under
     * the same "comment" tag.
     */
    private boolean hasFragment = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window resizes when the keyboard opens, so views at the bottom stay visible instead
        // of being covered.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Injection must come before presenter.onAttach below, because presenter is null until
        // then.
        getActivityComponent().inject(this);
        LogUtils.d("Current Screen", getClass().getSimpleName());

        setContentView(R.layout.activity_assignment_detail);
        // Binding needs the views that setContentView has just inflated, so it has to follow that
        // call.
        setUnBinder(ButterKnife.bind(this));
        setTitle(R.string.assignment);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);

        // The view is attached before fetchData because a cached assignment is shown synchronously
        // inside that call.
        presenter.onAttach(this);
        FontUtils.setSemiBold(tvName);
        rvSkills.setLayoutManager(new LinearLayoutManager(this));
        rvSkills.addItemDecoration(new DividerItemDecoration(this));
        // Scrolling is left to an enclosing scrolling parent instead of the list itself.
        rvSkills.setNestedScrollingEnabled(false);
        // Without extras nothing is loaded. getInt returns 0 for a missing key, and the presenter
        // treats a studentId of 0 as "use the current student".
        if (getIntent().getExtras() != null) {
            int assignmentId = getIntent().getExtras().getInt("assignmentId");
            int studentId = getIntent().getExtras().getInt("studentId");
            int notificationId = getIntent().getExtras().getInt("notificationId");
            presenter.fetchData(assignmentId, studentId, notificationId);
        }
    }

    /**
     * The presenter calls this with either a cached or a freshly fetched assignment; cls is not
     * used here. The session line reads as the localized label, a colon, and the index, e.g. index
     * 3 gives "<label>: 3".
     */
    @Override
    public void showAssignment(Assignment assignment, vn.renlerio.centeronline.parent.data.model.login.Class cls) {
        setTitle(assignment.getClassName());
        mAssignment = assignment;
        tvName.setText(assignment.getAssignmentName());
        tvContent.setText(String.format(Locale.getDefault(), "%s: %d", getString(R.string.session), mAssignment.getSessionIndex()));

        rvSkills.setAdapter(new SkillAdapter(mAssignment.getSkills(), this));

        // The plural wording is chosen from the count itself, so 1 and 5 can get different word
        // forms.
        tvCountComment.setText(String.format(Locale.getDefault(), "%d %s", mAssignment.getCountComment(), getResources().getQuantityString(R.plurals.comment, assignment.getCountComment())));
        tvCountComment.setVisibility(mAssignment.showComment() ? View.VISIBLE : View.GONE);
        showComment(mAssignment);
    }

    /**
     * The fragment is keyed on the student test id rather than the assignment id, and is only
     * built when the assignment allows comments.
     */
    private void showComment(Assignment assignment) {
        if (hasFragment) return;
        if (assignment.showComment()) {
            CommentViewFragment fragment = CommentUtils.getBaseCommentBuilder(this, presenter.getDataManager())
                    .setShowLike(false)
                    .setCanComment(assignment.showComment())
                    .setObjectId(assignment.getStudentTestId())
                    .setObjectType(CommentUtils.Type.ASSIGNMENT.getType())
                    .setCustomBottomView(customWriteComment)
                    .addListener(commentResponse -> runOnRealmTransaction(realm -> {
                        // This runs inside runOnRealmTransaction, so the write to the assignment's
                        // count happens within a transaction; onBackPressed later returns this
                        // value.
                        mAssignment.setCountComment(commentResponse.getCountComment());
                        // A response can arrive after the views have been unbound, leaving this
                        // field null.
                        if (tvCountComment != null) {
                            tvCountComment.setText(String.format(Locale.getDefault(), "%d %s", commentResponse.getCountComment(), getResources().getQuantityString(R.plurals.comment, commentResponse.getCountComment())));
                        }
                    }))
                    .getFragment();
            // commitAllowingStateLoss lets the add go through even when the state is already
            // saved, at the cost that the add may not survive a restore.
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment, "comment").commitAllowingStateLoss();
            hasFragment = true;
        }
    }

    @OnClick(R.id.iv_back)
    void onBackClicked() {
        onBackPressed();
    }

    /**
     * Both the back icon and the system back button end here. The result is RESULT_OK even when no
     * extras are added.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // The assignment may not be loaded yet when the user leaves
        if (mAssignment != null) {
            intent.putExtra("assignmentId", mAssignment.getAssignmentId());
            intent.putExtra("comment_count", mAssignment.getCountComment());
        }
        setResult(RESULT_OK, intent);
        finish();
    }
}
