/*
 * Displays one extracurricular event and lets a parent register for it or open its comments.
 * onCreate binds the views and attaches the presenter. It then either renders an event passed in
 * the launching intent or asks the presenter to load one by id. showEvent is the single rendering
 * path, called from onCreate, by the presenter and by the bus subscriber. The mEvent field holds
 * the last rendered event, which the register button and comment click handlers read later.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.detail;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

import net.alhazmy13.mediagallery.library.activity.MediaGallery;

import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.ui.extracurricular.register.RegisterExtraDialog;
import vn.renlerio.centeronline.parent.ui.extracurricular.register.UserRegisterAdapter;
import vn.renlerio.centeronline.parent.utils.CommentUtils;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.Constants;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.view.RigidWebView;

/**
 * This class Used to show event detail
 */
public class EventDetailActivity extends BaseActivity implements EventDetailView {

    @BindView(R.id.tv_range)
    TextView range;
    @BindView(R.id.tv_time)
    TextView time;
    @BindView(R.id.iv_cover)
    ImageView cover;
    @BindView(R.id.tv_content)
    RigidWebView content;
    @BindView(R.id.tv_count_register)
    TextView countRegister;
    @BindView(R.id.btn_register)
    Button btnRegister;
    @BindView(R.id.rv_students)
    RecyclerView rvStudents;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_happening_time)
    TextView tvHappenTime;
    @BindView(R.id.act_event_detail_comment_tv)
    TextView commentTv;

    @Inject
    EventDetailPresenter<EventDetailView> presenter;
    /**
     * Null until showEvent runs or the intent supplies an event, which is why the click handlers
     * guard against null or fall back.
     */
    private Event mEvent;

    /**
     * Opens the registration form for the current event
     */
    @OnClick(R.id.btn_register)
    void onRegisterClicked() {
        // If nothing has been rendered yet, this falls back to the event the presenter last cached
        // or fetched; the second null check makes the tap do nothing when neither exists.
        if (mEvent == null) {
            mEvent = presenter.getEvent();
        }
        if (mEvent == null) return;
        showRegisterForm(mEvent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before anything touches presenter, because onAttach and fetchData
        // below depend on it.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_event_detail);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        setUnBinder(ButterKnife.bind(this));
        WebSettings settings = content.getSettings();
        settings.setDefaultFontSize(14);
        settings.setUseWideViewPort(true);
        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.transparent);
        StatusBarUtil.setLightMode(this);
        setTitle(R.string.event_extra);

        // The presenter is attached before fetchData because fetchData calls back into this view.
        presenter.onAttach(this);

        rvStudents.setLayoutManager(new LinearLayoutManager(this));
        rvStudents.setNestedScrollingEnabled(false);
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // Bundle.getInt yields 0 for an absent key, so a missing id reaches the presenter
                // as 0.
                int eventId = bundle.getInt("eventId");
                int notificationId = bundle.getInt("notificationId");
                mEvent = bundle.getParcelable("event");
                // An event carried in the intent is shown directly with no request; only when it
                // is absent does the presenter load one by id.
                if (mEvent != null) {
                    showEvent(mEvent);
                } else {
                    presenter.fetchData(eventId, notificationId);
                }
            }
        }
    }

    @Subscribe
    public void onEvent(final Events.OnEventRegistrationUpdated failedModifyEvent) {
        // Re-renders with the event carried by a registration update posted on the bus, so counts
        // and button text reflect the change.
        showEvent(failedModifyEvent.event);
    }

    @Override
    public void showEvent(Event event) {
        mEvent = event;
        tvHappenTime.setText(String.format("%s %s", getString(R.string.taking_place), DateTimeUtils.getFromToDate(this, event.getStartDate(), event.getEndDate()).toLowerCase()));
        tvTitle.setText(event.getTitle());
        countRegister.setVisibility(View.VISIBLE);
        CommonUtils.setWebViewContent(content, event.getContent(), true);
        range.setText(event.getObjectGroupName());
        // getRegisterTo is multiplied by 1000, so it is read as seconds: 60 becomes 60000 ms. The
        // deadline label is wrapped in single quotes so the formatter prints it literally rather
        // than parsing its letters as pattern symbols.
        time.setText(new SimpleDateFormat(String.format("'%s' HH:mm dd MMMM", getString(R.string.register_deadline)), Locale.getDefault()).format(event.getRegisterTo() * 1000L));
        // For example, 3 registered out of a maximum of 20 gives "3/20 " followed by the
        // lowercased set text.
        countRegister.setText(String.format(Locale.getDefault(), "%d/%d %s", event.getRegisterUsersCount(), event.getMaxRegister(), getString(R.string.set).toLowerCase()));

        GlideHelper.load(this, event.getImage(), cover);


        // Visibility and label are decided separately: when canRegister is false the button keeps
        // whatever text it already had, even if showButton makes it visible.
        btnRegister.setVisibility(event.showButton() ? View.VISIBLE : View.GONE);
        if (event.canRegister()) {
            if (event.isRegistered()) {
                btnRegister.setText(R.string.change_register);
            } else {
                btnRegister.setText(R.string.register_event);
            }
        }
        // The adapter is set read-only, so registered users are listed but cannot be edited here.
        UserRegisterAdapter adapter = new UserRegisterAdapter(event.getUserRegister(), event, this);
        adapter.setEditable(false);
        rvStudents.setAdapter(adapter);

        // Tapping the cover opens a one-image gallery of the event image, run through
        // GlideHelper's URL validation and resolved against BASE_URL.
        cover.setOnClickListener(v -> {
            ArrayList<String> imagesURL = new ArrayList<>();
            imagesURL.add(GlideHelper.validateImageUrl(event.getImage()));
            MediaGallery.Builder(EventDetailActivity.this, new ArrayList<>(imagesURL))
                    .backgroundColor(R.color.black)
                    .buttonColor(R.color.white)
                    .saveImageTitle(R.string.wanna_save_image)
                    .placeHolder(R.drawable.media_gallery_placeholder)
                    .setBaseUrl(Constants.BASE_URL)
                    .selectedImagePosition(0)
                    .show();
        });
        // Comparing from the Integer side treats a null getCanComment as comments disabled instead
        // of throwing; a null comment count is shown as 0.
        if (Integer.valueOf(1).equals(event.getCanComment())) {
            commentTv.setVisibility(View.VISIBLE);
            if (event.getNumberOfComments() != null) {
                commentTv.setText(String.format(Locale.getDefault(), "%d %s", event.getNumberOfComments(), getString(R.string.comment)));
            } else {
                commentTv.setText(String.format(Locale.getDefault(), "%d %s", 0, getString(R.string.comment)));
            }
        } else {
            commentTv.setVisibility(View.GONE);
        }

        commentTv.setOnClickListener(view -> {
            // The object id is read from mEvent at tap time, so it follows the latest rendered
            // event. The listener rewrites the label with the count returned by the comment
            // screen.
            CommentUtils.getBaseCommentBuilder(this, presenter.getDataManager())
                    .setObjectId(mEvent.getEventId())
                    .setUseDebug(false)
                    .setShowLike(false)
                    .setObjectType(CommentUtils.Type.EVENT.getType())
                    .setCanComment(event.canComment())
                    .addListener(commentResponse -> commentTv.setText(String.format(Locale.getDefault(), "%d %s", commentResponse.getCountComment(), getString(R.string.comment))))
                    .start();
        });

    }

    /**
     * Shows the registration dialog for the given event
     */
    public void showRegisterForm(Event mEvent) {
        RegisterExtraDialog dialog = new RegisterExtraDialog();
        dialog.setEvent(mEvent);
        dialog.show(getSupportFragmentManager(), "EventRegister");
    }

    /**
     * Shows the registration dialog for the given event
     */
    public void promptUnregister(Event event) {
        RegisterExtraDialog dialog = new RegisterExtraDialog();
        dialog.setEvent(event);
        dialog.show(getSupportFragmentManager(), "EventRegister");
    }
}
