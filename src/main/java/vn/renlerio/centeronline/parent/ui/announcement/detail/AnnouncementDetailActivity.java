/*
 * Shows the detail screen for one announcement. onCreate injects the presenter, sets the layout,
 * attaches the presenter and then builds the pull-to-zoom scroll view, binds the views and asks
 * the presenter to fetch the announcement named in the intent extras. The presenter calls back
 * showAnnouncement, which fills in the title, media strip, HTML body, time and cover image, then
 * after a 200 ms delay adds a comment fragment if the announcement allows comments. Comment
 * responses copy the comment and like counts into the announcement inside runOnRealmTransaction
 * and post OnAnnouncementUpdated on EventBus so other screens can refresh.
 */
package vn.renlerio.centeronline.parent.ui.announcement.detail;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ecloud.pulltozoomview.PullToZoomScrollViewEx;
import com.pr.commentmodule.CommentOptions;
import com.pr.commentmodule.ui.CommentViewFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.alhazmy13.mediagallery.library.activity.MediaGallery;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.Announcement;
import vn.renlerio.centeronline.parent.ui.homeFragment.MediaAdapter;
import vn.renlerio.centeronline.parent.utils.CommentUtils;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.Constants;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.UIUtil;
import vn.renlerio.centeronline.parent.utils.view.RigidWebView;

public class AnnouncementDetailActivity extends BaseActivity implements AnnouncementDetailView {
    /**
     * Null until getActivityComponent().inject(this) runs in onCreate, so nothing may use it
     * before that call.
     */
    @Inject
    AnnouncementDetailPresenter<AnnouncementDetailView> presenter;

    @BindView(R.id.tv_range)
    TextView range;
    @BindView(R.id.tv_time)
    TextView time;
    @BindView(R.id.iv_zoom)
    ImageView cover;
    @BindView(R.id.tv_content)
    RigidWebView content;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rcv_media)
    RecyclerView rcvMedia;
    /**
     * Hidden when the announcement forbids comments; otherwise it is passed to the comment builder
     * as its custom bottom view.
     */
    @BindView(R.id.custom_write_comment)
    View customWriteComment;

    /**
     * Created in onCreate, so it posts to the main thread's looper; it holds only the delayed
     * comment setup, which onDestroy clears.
     */
    private final Handler commentHandler = new Handler();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before presenter.onAttach below, or the presenter field would still
        // be null.
        getActivityComponent().inject(this);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        setContentView(R.layout.activity_anouncement_detail);
        presenter.onAttach(this);
        // Binding and the data fetch both happen inside this call, so it must run after
        // setContentView and after the presenter is attached.
        setupPullToZoom();
    }

    @Override
    protected void onDestroy() {
        // Drops a pending showCommentIfNeed so it cannot add a fragment after the activity is
        // destroyed.
        commentHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @OnClick(R.id.iv_close)
    void onCloseClicked() {
        finish();
    }

    private void setupPullToZoom() {
        PullToZoomScrollViewEx pullToZoomScrollViewEx = findViewById(R.id.pull_to_zoom);
        View headView = View.inflate(this, R.layout.announcement_header_view, null);
        View zoomView = View.inflate(this, R.layout.announcement_zoom_view, null);
        View contentView = View.inflate(this, R.layout.announcement_content_view, null);
        pullToZoomScrollViewEx.setHeaderView(headView);
        pullToZoomScrollViewEx.setZoomView(zoomView);
        pullToZoomScrollViewEx.setScrollContentView(contentView);
        pullToZoomScrollViewEx.setParallax(true);
        pullToZoomScrollViewEx.setZoomEnabled(true);
        // The header keeps a 375:292 aspect ratio; for a 1080 px wide screen the height is 1080 *
        // 292 / 375 = 840 px after integer division.
        pullToZoomScrollViewEx.setHeaderViewSize(UIUtil.getScreenWidthInPx(this), UIUtil.getScreenWidthInPx(this) * 292 / 375);

        setFullScreenToolbar(R.id.tv_title);
        // Binding runs only after the header, zoom and content views are attached to the scroll
        // view, so the ids inside them can be found; binding earlier would fail on the required
        // views.
        setUnBinder(ButterKnife.bind(this));
        content.getSettings().setDefaultFontSize(14);

        // With no extras nothing is fetched, and the screen stays empty.
        if (getIntent().getExtras() == null) {
            return;
        }
        // getInt returns 0 for a missing key, so an absent id reaches the presenter as 0.
        int announcementId = getIntent().getExtras().getInt("announcementId");
        int notificationId = getIntent().getExtras().getInt("notificationId");
        presenter.fetchData(announcementId, notificationId);
    }

    @Override
    public void showAnnouncement(Announcement announcement) {
        tvTitle.setText(announcement.getTitle());

        MediaAdapter adapter = new MediaAdapter(announcement.getMedia(), null);
        adapter.setClickable(true);

        rcvMedia.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rcvMedia.setAdapter(adapter);

        // A non-null title is prepended in bold; for example, title "Trip" and content "<p>Hi</p>"
        // give "<b>Trip</b><br><p>Hi</p>". A null title leaves just the content.
        String htmlContent = (announcement.getTitle() != null ? "<b>" + announcement.getTitle() + "</b><br>" : "") + announcement.getContent();
        CommonUtils.setWebViewContent(content, htmlContent, true);

        // Renders as hour:minute, then day and full month name in the device locale, for example
        // "14:05 - 03 March".
        time.setText(DateTimeUtils.getFormatedDateTime(new SimpleDateFormat("HH:mm - dd MMMM", Locale.getDefault()), announcement.getReceivedAt()));

        GlideHelper.load(this, announcement.getImage(), cover);

        // Tapping the cover opens a full-screen gallery holding only this one image, starting at
        // position 0, with relative URLs resolved against Constants.BASE_URL.
        cover.setOnClickListener(view -> {
            List<String> images = new ArrayList<>();
            images.add(GlideHelper.validateImageUrl(announcement.getImage()));
            MediaGallery.Builder(this, new ArrayList<>(images))
                    .backgroundColor(R.color.black)
                    .buttonColor(R.color.white)
                    .saveImageTitle(R.string.wanna_save_image)
                    .placeHolder(R.drawable.media_gallery_placeholder)
                    .setBaseUrl(Constants.BASE_URL)
                    .selectedImagePosition(0)
                    .show();
        });

        /*show comment if need*/
        commentHandler.postDelayed(() -> showCommentIfNeed(announcement), 200);
    }

    /**
     * Either hides the write-comment view or builds the comment fragment from getCommentBuilder
     * and adds it into R.id.container under the tag "comment".
     */
    private void showCommentIfNeed(Announcement announcement) {
        if (!announcement.canComment()) {
            customWriteComment.setVisibility(View.GONE);
            return;
        }

        CommentOptions.Builder builder = getCommentBuilder(announcement);
        CommentViewFragment commentViewFragment = builder.getFragment();

        // commitAllowingStateLoss lets this delayed transaction go through even if the activity
        // state has already been saved, where commit() would throw.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container, commentViewFragment, "comment").commitAllowingStateLoss();
    }

    /**
     * Configures the shared comment builder for this announcement: likes shown, commenting allowed
     * per canComment, object type ANNOUNCEMENT and the announcement's id.
     */
    private CommentOptions.Builder getCommentBuilder(Announcement model) {
        return CommentUtils.getBaseCommentBuilder(this, presenter.getDataManager())
                .setShowLike(true)
                .setCanComment(model.canComment())
                .setObjectType(CommentUtils.Type.ANNOUNCEMENT.getType())
                .setObjectId(model.getAnnouncementId())
                .setCustomBottomView(customWriteComment)
                .addListener(commentResponse -> {
                    // The model is updated inside runOnRealmTransaction.
                    runOnRealmTransaction(realm -> {
                        model.setNumberOfComments(commentResponse.getCountComment());
                        // The boolean liked state is stored as 1 or 0.
                        model.setIsLike(commentResponse.getLikes().isLiked() ? 1 : 0);
                        model.setNumberOfLikes(commentResponse.getLikes().getCountLike());

                        // Posted from within the transaction lambda so listeners receive the
                        // announcement with the new counts already set.
                        EventBus.getDefault().post(new Events.OnAnnouncementUpdated(model));
                    });
                });
    }

}
