/*
 * Shows a pull-to-refresh list of announcements with two tabs: all announcements, or important
 * ones only. Refresh and load-more results arrive through onRefreshSuccess and onLoadMoreSuccess.
 * Every loaded item is kept in mListAnnouncement, while mTempList holds only the items that pass
 * the current tab's filter; the adapter is built from mTempList. Switching tabs filters the stored
 * items again without a new request. Comment results update their row in place and are posted on
 * EventBus, and onEvent applies such posts to the list.
 */
package vn.renlerio.centeronline.parent.ui.announcement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.legendmohe.slidingdrawabletablayout.SlidingDrawableTabLayout;
import com.pr.commentmodule.data.model.CommentResponse;

import java.util.ArrayList;
import java.util.List;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.Announcement;
import vn.renlerio.centeronline.parent.ui.announcement.detail.AnnouncementDetailActivity;
import vn.renlerio.centeronline.parent.utils.CommentUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class AnnouncementActivity extends BaseActivity implements AnnouncementView,
        SlidingDrawableTabLayout.OnTabSelectedListener {
    /**
     * This is the Bundle key for the selected tab index; onSaveInstanceState writes it and
     * onCreate reads it.
     */
    private static final String KEY_TAB_POSITION = "tab_pos";

    @Inject
    AnnouncementPresenter<AnnouncementView> presenter;

    private List<Announcement> mListAnnouncement; // lưu dữ liệu cũ - load more
    private List<Announcement> mTempList; // lưu dữ liệu hien tai

    @BindView(R.id.rv_posts)
    XRecyclerView rvPosts;
    @BindView(R.id.act_post_tl)
    SlidingDrawableTabLayout importantTl;

    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    /**
     * Index of the selected tab: 0 shows everything, and any other value shows only items whose
     * important value is 1.
     */
    private int mCurrentTabPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The index is read before the tabs are built, so the restored value is ready when a tab
        // is selected below.
        if (savedInstanceState != null)
            mCurrentTabPosition = savedInstanceState.getInt(KEY_TAB_POSITION);
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_post);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        setTitle(R.string.announcement);
        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        setUnBinder(ButterKnife.bind(this));
        importantTl.setVisibility(View.VISIBLE);
        importantTl.removeAllTabs();
        importantTl.addTab(importantTl.newTab().setText(R.string.all_annoucement));
        importantTl.addTab(importantTl.newTab().setText(R.string.important_title));
        // The tab is selected before the listener is set, so restoring the selection does not call
        // onTabSelected during setup.
        if (mCurrentTabPosition != -1)
            importantTl.getTabAt(mCurrentTabPosition).select();
        importantTl.setOnTabSelectedListener(this);
        rvPosts.setLayoutManager(new LinearLayoutManager(this));
        // Load-more stays off until a refresh returns at least one announcement; onRefreshSuccess
        // turns it back on.
        rvPosts.setLoadingMoreEnabled(false);
        rvPosts.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                presenter.fetchData(false, 0);
            }

            @Override
            public void onLoadMore() {
                // Once an adapter exists, the value from getLastPostTime is passed as the
                // load-more position; before any list is shown, 0 is passed.
                if (rvPosts.getAdapter() != null) {
                    presenter.fetchData(true, AnnouncementActivity.this.getLastPostTime());
                } else
                    presenter.fetchData(true, 0);
            }
        });
        tvNoData.setText(getString(R.string.no_announcement));
        presenter.onAttach(this);
        presenter.fetchData(false, 0);
    }

    /**
     * Returns the receivedAt of the smallest loaded announcement by its compareTo order, or 0 when
     * nothing is loaded. The empty check keeps min().get() from running on an empty stream, where
     * it would throw.
     */
    private long getLastPostTime() {
        if (mListAnnouncement == null || mListAnnouncement.size() == 0)
            return 0;

        Announcement announcementMin = StreamSupport.stream(mListAnnouncement).min(Announcement::compareTo).get();

        return (announcementMin != null) ? announcementMin.getReceivedAt() : 0;
    }

    @Override
    public void onLoadMoreSuccess(List<Announcement> announcements) {
        // An empty page turns load-more off and returns before either list changes.
        if (announcements.size() == 0) {
            rvPosts.setLoadingMoreEnabled(false);
            return;
        }
        showAnnouncementByTab(announcements, true);
    }

    @Override
    public void onRefreshSuccess(List<Announcement> announcements) {
        // When nothing is returned, the no-data text is shown and the refresh indicator is
        // stopped, and the method returns before the stored lists are touched.
        if (announcements == null || announcements.size() == 0) {
            tvNoData.setVisibility(View.VISIBLE);
            rvPosts.refreshComplete();
            return;
        }
        // Load-more is turned on again here, since setup or an empty load-more page may have
        // switched it off.
        rvPosts.setLoadingMoreEnabled(true);
        tvNoData.setVisibility(View.GONE);
        showAnnouncementByTab(announcements, false);
    }

    /**
     * Merges a page into the stored lists and shows the current tab's part of it. When called from
     * onTabSelected, announcements is null; the stored items are then filtered again instead of
     * new ones being added. A refresh or a tab change rebuilds both lists from scratch, while a
     * load-more appends the new items.
     */
    private void showAnnouncementByTab(List<Announcement> announcements, boolean isLoadMore) {
        if (mListAnnouncement == null)
            mListAnnouncement = new ArrayList<>();

        // This stops the indicator that matches the kind of load.
        if (isLoadMore)
            rvPosts.loadMoreComplete();
        else
            rvPosts.refreshComplete();
        if (announcements != null) {
            if (!isLoadMore)
                mListAnnouncement.clear();
            mListAnnouncement.addAll(announcements);
        }

        if (mTempList == null) {
            mTempList = new ArrayList<>();
        }
        // The size is taken before any clear, so a load-more knows where the new rows begin. For
        // example, with 10 rows shown and a load-more adding 5 matching items, the insert is
        // reported at position 11 for 5 items.
        int currentListSize = mTempList.size();
        if (!isLoadMore)
            mTempList.clear();

        List<Announcement> listAnnouncementByTab = getAnnouncementByTab(announcements);

        if (listAnnouncementByTab != null) {
            // them item moi vao danh sach hien tai
            mTempList.addAll(listAnnouncementByTab);
            // The adapter is created once with mTempList; later calls only change mTempList and
            // notify the adapter. A load-more onto a non-empty list reports just the inserted
            // range, and every other case triggers a full redraw.
            if (rvPosts.getAdapter() != null) {
                if (isLoadMore && currentListSize != 0)
                    rvPosts.getAdapter().notifyItemRangeInserted(currentListSize + 1, listAnnouncementByTab.size());
                else
                    rvPosts.getAdapter().notifyDataSetChanged();
            } else {
                rvPosts.setAdapter(new AnnouncementAdapter(mTempList, presenter));
            }
        }
    }

    /**
     * Uses the new page as the source if one is given, otherwise every stored item, then filters
     * it by tab. Tab 0 returns the source itself. Other tabs return a new list of items whose
     * important value equals 1, so a null value counts as not important. For example, a page of 5
     * items with 2 marked 1 gives 5 rows on tab 0 and 2 on tab 1.
     */
    private List<Announcement> getAnnouncementByTab(List<Announcement> announcements) {
        List<Announcement> currentAnnouncementList;

        if (announcements != null)
            currentAnnouncementList = announcements;
        else
            currentAnnouncementList = mListAnnouncement;
        // tra ve list hien thi theo tab
        if (mCurrentTabPosition == 0)
            return currentAnnouncementList;
        else
            return StreamSupport.stream(currentAnnouncementList)
                    .filter(n -> Integer.valueOf(1).equals(n.getImportant()))
                    .collect(Collectors.toList());
    }

    @Override
    public void showComment(Announcement announcement) {
        // Opens comments for this announcement. When the comment screen reports back, the like
        // count, comment count and liked flag are copied into the announcement, its row is
        // refreshed if the adapter is present, and an OnAnnouncementUpdated event is posted.
        CommentUtils.getBaseCommentBuilder(this, presenter.getDataManager())
                .setObjectType(CommentUtils.Type.ANNOUNCEMENT.getType())
                .setObjectId(announcement.getAnnouncementId())
                .addListener((CommentResponse data) -> {
                    // This check covers the case where the list view has been unbound or no
                    // adapter is set by the time the callback fires.
                    if (rvPosts != null && rvPosts.getAdapter() instanceof AnnouncementAdapter) {
                        announcement.setNumberOfLikes(data.getLikes().getCountLike());
                        announcement.setNumberOfComments(data.getCountComment());
                        // The boolean liked state is stored as 1 or 0.
                        announcement.setIsLike(data.getLikes().isLiked() ? 1 : 0);
                        ((AnnouncementAdapter) rvPosts.getAdapter()).update(announcement);
                    }
                    EventBus.getDefault().post(new Events.OnAnnouncementUpdated(announcement));
                })
                .start();
    }

    @Subscribe
    public void onEvent(Events.OnAnnouncementUpdated event) {
        if (rvPosts != null && rvPosts.getAdapter() instanceof AnnouncementAdapter) {
            ((AnnouncementAdapter) rvPosts.getAdapter()).update(event.announcement);
        }
    }

    @Override
    public void showAnnouncement(Announcement announcement) {
        // Opens the detail screen, passing only the announcement id under the key announcementId.
        Intent intent = new Intent(this, AnnouncementDetailActivity.class);
        intent.putExtra("announcementId", announcement.getAnnouncementId());
        startActivity(intent);
    }

    @Override
    public void onTabSelected(SlidingDrawableTabLayout.Tab tab) {
        // Stores the new tab index and filters every loaded item for it again, without a request
        // to the server.
        mCurrentTabPosition = tab.getPosition();
        showAnnouncementByTab(null, false);
    }

    @Override
    public void onTabReselected(SlidingDrawableTabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(SlidingDrawableTabLayout.Tab tab) {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The tab index is saved so onCreate can restore the same tab after recreation.
        outState.putInt(KEY_TAB_POSITION, mCurrentTabPosition);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void handleApiError(Throwable throwable) {
        super.handleApiError(throwable);
        // A failed load also ends the pull and load-more indicators, so the list can load again.
        rvPosts.refreshComplete();
        rvPosts.loadMoreComplete();
    }
}
