/*
 * Runs the parent app's home screen: a welcome header, the timetable for one chosen day, and a
 * feed of posts, announcements, assignments and events that loads more as the user scrolls. init
 * binds the views, attaches the presenter and requests the first load. The presenter then calls
 * back showUserInfo, showTimetables and showPosts to fill the screen. Comment screens and
 * event-bus events patch single feed items in place through the adapter held by rvPosts. The
 * postAdapter field and rvPosts' adapter are always replaced together, so both refer to the same
 * feed.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.joda.time.DateTime;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.base.webView.BaseWebView;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.Announcement;
import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.data.model.Post;
import vn.renlerio.centeronline.parent.data.model.home.HomePost;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;
import vn.renlerio.centeronline.parent.data.model.login.User;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;
import vn.renlerio.centeronline.parent.data.model.timetable.TimetableData;
import vn.renlerio.centeronline.parent.ui.absent.create.CreateAbsentActivity;
import vn.renlerio.centeronline.parent.ui.announcement.detail.AnnouncementDetailActivity;
import vn.renlerio.centeronline.parent.ui.extracurricular.detail.EventDetailActivity;
import vn.renlerio.centeronline.parent.ui.homeFragment.hotline.HotlineDialog;
import vn.renlerio.centeronline.parent.ui.homeFragment.timetableCalendar.TimetableCalendarDialog;
import vn.renlerio.centeronline.parent.ui.post.detail.PostDetailActivity;
import vn.renlerio.centeronline.parent.ui.support.create.CreateSupportActivity;
import vn.renlerio.centeronline.parent.ui.timetable.detail.TimetableDetailActivity;
import vn.renlerio.centeronline.parent.utils.CommentUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.UIUtil;
import vn.renlerio.centeronline.parent.utils.view.PullRefreshLayout;

/**
 * Acts as the view side of the presenter contract; presenter callbacks can arrive after the views
 * are unbound or the fragment is detached, hence the null and isAdded checks in the show methods.
 */
public class HomeFragment extends BaseFragment implements HomeFragmentView {

    //region View binder
    @BindView(R.id.pull_to_refresh)
    PullRefreshLayout refreshLayout;
    @BindView(R.id.rl_header)
    RelativeLayout rlHeader;
    @BindView(R.id.tv_welcome)
    TextView tvWelcome;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;

    @BindView(R.id.tv_today)
    TextView tvToday;

    @BindView(R.id.rv_timetables)
    RecyclerView rvTimetables;
    @BindView(R.id.rv_posts)
    RecyclerView rvPosts;
    @BindView(R.id.scroll_content)
    NestedScrollView scrollContent;
    @BindView(R.id.tv_new_feed)
    TextView tvNewFeed;
    @BindView(R.id.tv_no_timetable)
    TextView tvNoTimetable;
    @BindView(R.id.tv_student_report)
    TextView tvStudentReport;
    //endregion
    @Inject
    HomeFragmentPresenter<HomeFragmentView> presenter;
    /**
     * Rebuilt empty on pull-to-refresh; rvPosts is given the new instance at the same time, so
     * update calls through either reference reach the same feed.
     */
    private HomePostAdapter postAdapter;
    /**
     * Day whose timetable was last requested; starts as the current moment in init and is replaced
     * by each calendar pick.
     */
    private DateTime selectedDate;

    @Override
    protected void init(View view) {
        // Injection has to run first, because every later step reads the presenter.
        getActivityComponent().inject(this);
        // The binding fills the @BindView fields used below; the unbinder is handed to the base
        // class, which keeps it.
        setUnBinder(ButterKnife.bind(this, view));
        setStudentPicker(R.id.rl_header, presenter.getDataManager());
        // Pushes the header down by the status bar height so it is not drawn beneath it, keeping
        // the other three margins; this only applies when the layout params carry margins.
        if (rlHeader != null) {
            if (rlHeader.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams();
                layoutParams.setMargins(layoutParams.leftMargin, UIUtil.getStatusbarHeight(view.getContext()), layoutParams.rightMargin, layoutParams.bottomMargin);
                rlHeader.requestLayout();
            }
        }

        rvTimetables.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // Both lists grow to full height inside the outer NestedScrollView instead of scrolling
        // themselves, which is why load-more is detected on the outer scroll view below.
        rvTimetables.setNestedScrollingEnabled(false);
        rvPosts.setLayoutManager(new LinearLayoutManager(view.getContext()));
        rvPosts.setNestedScrollingEnabled(false);
        // The feed starts empty; the presenter is passed so item actions reach it.
        postAdapter = new HomePostAdapter(new ArrayList<>(), presenter);
        rvPosts.setAdapter(postAdapter);

        // Attaching before the first fetchData lets the presenter's callbacks reach this view.
        presenter.onAttach(this);
        // The feed title stays hidden until showPosts receives a non-empty page.
        tvNewFeed.setVisibility(View.GONE);
        selectedDate = new DateTime();

        // Pull-to-refresh resets the stored last fetch time to 0 and swaps in a fresh empty
        // adapter, so old items are dropped before the reload adds new ones.
        refreshLayout.setOnRefreshListener(() -> {
            presenter.getDataManager().setLastTimeFetchHomePost(0L);
            postAdapter = new HomePostAdapter(new ArrayList<>(), presenter);
            rvPosts.setAdapter(postAdapter);
            presenter.fetchData(0L);
        });

        // Initial load, with the same 0L argument used by refresh and student switching.
        presenter.fetchData(0L);

        scrollContent.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            int visibleItemCount, totalItemCount, pastVisiblesItems;

            // Captured once when the listener is created; rvPosts already has its
            // LinearLayoutManager from the lines above, so the cast holds.
            LinearLayoutManager mLayoutManager = (LinearLayoutManager) rvPosts.getLayoutManager();

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Load more posts when scrolled down to the bottom of the content
                if (v.getChildAt(v.getChildCount() - 1) != null) {
                    // Fires only when moving down and the viewport has reached the end of the last
                    // child; for example, with 2400 px of content in a 1600 px viewport it fires
                    // once scrollY reaches 800.
                    if ((scrollY >= (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight())) &&
                            scrollY > oldScrollY) {

                        visibleItemCount = mLayoutManager.getChildCount();
                        totalItemCount = mLayoutManager.getItemCount();
                        pastVisiblesItems = mLayoutManager.findFirstVisibleItemPosition();
                        if (isLoadData()) {
                            // Requests the next page once the last item is laid out; for example,
                            // first visible 0 plus 10 children against 10 items gives 10 ≥ 10.
                            // setLoading(true) marks the adapter, and showPosts clears the mark
                            // when the page arrives.
                            if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                                postAdapter.setLoading(true);
                                presenter.getHomePost();
                                LogUtils.e("Loadmore", "reached");
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns true, so load-more in the scroll listener depends only on the scroll and item-count
     * checks.
     */
    private boolean isLoadData() {
        return true;
    }


    @Override
    public void showUserInfo(User user, Tenant tenant) {
        // The welcome format is filled with the user's full name and then the tenant's full name;
        // the logo image comes from the tenant avatar.
        tvWelcome.setText(String.format(getString(R.string.str_welcome), user.getFullname(), tenant.getFullname()));
        GlideHelper.load(getContext(), tenant.getAvatar(), ivLogo);
    }

    @Override
    protected void onStudentPicked(Student student) {
        // Clears the feed in place and reloads for the new student; unlike pull-to-refresh, this
        // keeps the adapter and leaves the stored last fetch time unchanged.
        postAdapter.clear();
        presenter.fetchData(0L);
    }

    @Override
    public void hideLoading() {
        // Stops the pull-to-refresh spinner if one is running; refreshLayout is null once the
        // views are unbound.
        if (refreshLayout != null) {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.setRefreshing(false);
            }
        }
        super.hideLoading();
    }

    @OnClick(R.id.tv_calendar)
    void onOtherDayClicked() {
        TimetableCalendarDialog dialog = new TimetableCalendarDialog();
        dialog.lockFuture();
        dialog.setOnDateSelectedListener(selectedDate -> {
            this.selectedDate = selectedDate;
            // Converts the picked date from milliseconds to seconds before asking the presenter
            // for that day's timetable; for example, 1,700,000,000,000 ms becomes 1,700,000,000.
            presenter.getHomeTimetable(selectedDate.getMillis() / 1000L);
        });
        dialog.show(getChildFragmentManager(), "calendar");
    }

    @Override
    public void showTimetables(TimetableData timetableData) {
        // Compensate entries are flagged with isCompensate 1 and appended after the regular ones,
        // creating a list if there were no regular entries; addAll writes into the list returned
        // by getTimetables.
        List<Timetable> timetables = timetableData.getTimetables();
        if (timetableData.getCompensateTimetable() != null) {
            StreamSupport.stream(timetableData.getCompensateTimetable())
                    .forEach(timetable -> timetable.setIsCompensate(1));
            if (timetables == null) {
                timetables = new ArrayList<>();
            }
            timetables.addAll(timetableData.getCompensateTimetable());
        }
        DateTime today = new DateTime();
        // getDate is in seconds, so it is scaled to milliseconds; the label reads "today" only
        // when day, month and year all match the current date, otherwise it shows the server's
        // date string.
        DateTime date = new DateTime(timetableData.getDate() * 1000L);
        if (date.getDayOfMonth() == today.getDayOfMonth() && date.getMonthOfYear() == today.getMonthOfYear() && date.getYear() == today.getYear()) {
            tvToday.setText(R.string.today);
        } else {
            tvToday.setText(timetableData.getDateStr());
        }
        // These guards stop the update when the fragment has left its activity or the views are
        // unbound; the date label above is set before they run.
        if (!isAdded()) {
            return;
        }
        if (rvTimetables == null) {
            return;
        }
        if (this.tvNoTimetable == null) {
            return;
        }


        // A null or empty list hides the timetable list and shows the no-timetable message
        // instead.
        if (timetables == null || timetables.size() == 0) {
            rvTimetables.setVisibility(View.GONE);

            if (tvNoTimetable != null) {
                tvNoTimetable.setVisibility(View.VISIBLE);
            }
        } else {
            tvNoTimetable.setVisibility(View.GONE);
            tvToday.setVisibility(View.VISIBLE);
            rvTimetables.setVisibility(View.VISIBLE);
            // Each row gets showTimetableComment as its callback for opening the daily-evaluation
            // comments.
            rvTimetables.setAdapter(new HomeTimetableAdapter(timetables, presenter, this::showTimetableComment));
            // The report link shows only when the data carries a url; tapping it opens BaseWebView
            // with that url under the "url" extra.
            tvStudentReport.setVisibility(timetableData.getUrl() != null ? View.VISIBLE : View.GONE);
            tvStudentReport.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), BaseWebView.class);
                intent.putExtra("url", timetableData.getUrl());
                startActivity(intent);
            });
        }
    }

    @OnClick(R.id.rl_ic_support)
    void onSupportClicked() {
        // A detached fragment has no context, so the tap is ignored.
        if (getContext() == null) return;
        Intent intent = new Intent(getContext(), CreateSupportActivity.class);
        getContext().startActivity(intent);
    }

    @OnClick(R.id.rl_ic_absent)
    void onAbsentClicked() {
        if (getContext() == null) return;
        Intent intent = new Intent(getContext(), CreateAbsentActivity.class);
        getContext().startActivity(intent);
    }

    @OnClick(R.id.tv_hotline)
    void onHotlineClicked() {
        HotlineDialog dialog = new HotlineDialog();
        dialog.show(getChildFragmentManager(), HotlineDialog.TAG);
    }

    @Override
    public void showPosts(List<HomePost> posts) {
        if (!isAdded()) {
            return;
        }
        if (rvPosts == null) {
            return;
        }
        if (posts == null) {
            return;
        }
        // An empty page, such as the end of the feed after load-more, only clears the loading mark
        // and leaves the current visibility as it is.
        if (posts.size() == 0){
            postAdapter.setLoading(false);
            return;
        }
        // New items are appended to the existing ones, and the title and list visibility then
        // follow the adapter's item count.
        postAdapter.add(posts);
        postAdapter.setLoading(false);
        if (postAdapter.getItemCount() == 0) {
            if (tvNewFeed != null) {
                tvNewFeed.setVisibility(View.GONE);
            }
            rvPosts.setVisibility(View.GONE);
        } else {
            tvNewFeed.setVisibility(View.VISIBLE);
            rvPosts.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void showPost(Post post) {
        // The detail screen loads the post by the id passed under "postId".
        Intent intent = new Intent(getContext(), PostDetailActivity.class);
        intent.putExtra("postId", post.getPostId());
        startActivity(intent);
    }

    @Override
    public void showAnnouncement(Announcement announcement) {
        Intent intent = new Intent(getContext(), AnnouncementDetailActivity.class);
        intent.putExtra("announcementId", announcement.getAnnouncementId());
        startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d("Current Screen", getClass().getSimpleName());
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void showTimetable(Timetable timetable) {
        if (getContext() == null) return;
        Intent intent = new Intent(getContext(), TimetableDetailActivity.class);
        // Compensate sessions pass their compensate id and add class_type 223; regular sessions
        // pass their own id. Both pass the student id.
        if (timetable.isCompensate()) {
            intent.putExtra("timetableId", timetable.getCompensateId());
            intent.putExtra("class_type", 223);
        } else {
            intent.putExtra("timetableId", timetable.getId());
        }
        intent.putExtra("studentId", timetable.getStudentId());
        getContext().startActivity(intent);
    }

    /**
     * Builds a popup from menu_home with the click listener attached and wraps it in a
     * MenuPopupHelper that forces icons to show; the caller has to call show on the result.
     */
    private MenuPopupHelper createPopupMenu(View anchor, PopupMenu.OnMenuItemClickListener listener) {
        PopupMenu popupMenu = new PopupMenu(anchor.getContext(), anchor);
        popupMenu.setOnMenuItemClickListener(listener);
        popupMenu.inflate(R.menu.menu_home);
        MenuBuilder menuBuilder = (MenuBuilder) popupMenu.getMenu();
        MenuPopupHelper menuHelper = new MenuPopupHelper(anchor.getContext(), menuBuilder, anchor);
        menuHelper.setForceShowIcon(true);
        return menuHelper;
    }

    @Override
    public void showComment(Post post) {
        // Opens the comment screen for the post; when it reports back, the post's comment count,
        // like state and like count are copied from the response and the adapter redraws that
        // item.
        CommentUtils.getBaseCommentBuilder(getContext(), presenter.getDataManager())
                .setObjectType(Integer.valueOf(CommentUtils.Type.POST.getType()))
                .setObjectId(post.getPostId())
                .addListener(response -> {
                    // Skipped if the views are gone or rvPosts holds some other adapter by the
                    // time the response arrives.
                    if (this.rvPosts != null && this.rvPosts.getAdapter() instanceof HomePostAdapter) {
                        post.setNumberOfComments(response.getCountComment());
                        // The like state is stored as an int, 1 for liked and 0 otherwise.
                        post.setIsLike(response.getLikes().isLiked() ? 1 : 0);
                        post.setNumberOfLikes(response.getLikes().getCountLike());
                        ((HomePostAdapter) this.rvPosts.getAdapter()).update(post);
                    }
                })
                .start();
    }

    @Override
    public void showComment(Announcement announcement) {
        CommentUtils.getBaseCommentBuilder(getContext(), presenter.getDataManager())
                .setObjectId(announcement.getAnnouncementId())
                .setObjectType(Integer.valueOf(CommentUtils.Type.ANNOUNCEMENT.getType()))
                .addListener(response -> {
                    if (this.rvPosts != null && this.rvPosts.getAdapter() instanceof HomePostAdapter) {
                        announcement.setNumberOfLikes(response.getLikes().getCountLike());
                        announcement.setNumberOfComments(response.getCountComment());
                        announcement.setIsLike(response.getLikes().isLiked() ? 1 : 0);
                        ((HomePostAdapter) this.rvPosts.getAdapter()).update(announcement);
                    }
                })
                .start();
    }

    @Override
    public void showComment(Assignment assignment) {
        // Assignments with no student test id have no comment thread to open.
        if (assignment.getStudentTestId() == null) {
            return;
        }
        CommentUtils.getBaseCommentBuilder(getContext(), presenter.getDataManager())
                .setObjectId(assignment.getStudentTestId())
                .setObjectType(Integer.valueOf(CommentUtils.Type.ASSIGNMENT.getType()))
                .addListener(response -> {
                    // Only the comment count is copied back for assignments, since they carry no
                    // like fields here.
                    if (this.rvPosts != null && this.rvPosts.getAdapter() instanceof HomePostAdapter) {
                        assignment.setCountComment(response.getCountComment());
                        ((HomePostAdapter) this.rvPosts.getAdapter()).update(assignment);
                    }
                })
                .start();
    }

    /**
     * Changes made on other screens arrive through the event bus and patch the matching item in
     * the feed.
     */
    @Subscribe
    public void onEvent(Events.OnPostUpdated e) {
        if (this.rvPosts != null && this.rvPosts.getAdapter() instanceof HomePostAdapter) {
            ((HomePostAdapter) this.rvPosts.getAdapter()).update(e.post);
        }
    }

    @Subscribe
    public void onEvent(Events.OnAnnouncementUpdated e) {
        if (this.rvPosts != null && this.rvPosts.getAdapter() instanceof HomePostAdapter) {
            ((HomePostAdapter) this.rvPosts.getAdapter()).update(e.announcement);
        }
    }

    @Override
    public void showLoading() {
        // While the pull-to-refresh spinner is showing, the base loading indicator is skipped so
        // the two don't appear together.
        if (refreshLayout != null) {
            if (refreshLayout.isRefreshing()) {
                return;
            }
        }
        super.showLoading();
    }

    @Override
    public void showEvent(Event event) {
        Intent intent = new Intent(getContext(), EventDetailActivity.class);
        intent.putExtra("eventId", event.getEventId());
        startActivity(intent);
    }

    /**
     * Registration changes go through updateEvent rather than update, so the event item is
     * refreshed with its new state.
     */
    @Subscribe
    public void onEvent(Events.OnEventRegistrationUpdated e) {
        if (this.rvPosts != null && this.rvPosts.getAdapter() instanceof HomePostAdapter) {
            ((HomePostAdapter) this.rvPosts.getAdapter()).updateEvent(e.event);
        }
    }

    public void showTimetableComment(Timetable timetable) {
        // Sessions without a daily evaluation have nothing to comment on; the listener is empty,
        // so nothing on this screen changes after commenting.
        if (timetable.getDailyEvaluation() == null) return;
        CommentUtils.getBaseCommentBuilder(getContext(), presenter.getDataManager())
                .setObjectType(Integer.valueOf(CommentUtils.Type.DAILY_ASSESSMENT.getType()))
                .setObjectId(timetable.getDailyEvaluation().getDailyEvaluationStudentId())
                .addListener(comments -> {
                })
                .start();
    }

    @Override
    public void updatePost(Post post, int status) {
        // Null before init builds the adapter; the status change is handed to the adapter as is.
        if (postAdapter != null) {
            postAdapter.updatePost(post, status);
        }
    }
}
