/*
 * Shows one support request and lets the user close, edit or delete it, with a comment thread
 * below. onCreate attaches the presenter and passes the ids from the intent extras to fetchData.
 * The presenter answers with showSupport, which fills the views and caches the support. The menu
 * and close handlers then act on that cached support and send their confirmed actions back to the
 * presenter. Its results return through onSupportClosed or onSupportDeleted.
 */
package vn.renlerio.centeronline.parent.ui.support.detail;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.pr.commentmodule.ui.CommentViewFragment;
import com.pr.commentmodule.utils.UIUtil;
import com.pr.swalert.SweetAlertDialog;
import com.pr.swalert.toast.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.Support;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.ui.support.SupportFileAdapter;
import vn.renlerio.centeronline.parent.ui.support.create.CreateSupportActivity;
import vn.renlerio.centeronline.parent.utils.CommentUtils;
import vn.renlerio.centeronline.parent.utils.Constants;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class SupportDetailActivity extends BaseActivity implements SupportDetailView {

    @Inject
    SupportDetailPresenter<SupportDetailView> presenter;

    @BindView(R.id.btn_close)
    Button btnClose;
    @BindView(R.id.rv_images)
    RecyclerView rvAttachFiles;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_sent_time)
    TextView tvSentTime;
    @BindView(R.id.tv_type_support)
    TextView tvSupportType;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_date_picker)
    TextView tvMenu;
    @BindView(R.id.tv_time)
    TextView tvTime;

    /**
     * Stays null until the first showSupport; onMenuClicked checks for this and does nothing
     * before then.
     */
    private Support support;
    /**
     * Set after the comment fragment is added, so that later showSupport calls, such as the one
     * after closing, do not stack a second fragment into the container.
     */
    private boolean hasFragment = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before presenter.onAttach below, or the presenter field would still
        // be null.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_support_detail);
        setUnBinder(ButterKnife.bind(this));
        LogUtils.d("Current Screen", getClass().getSimpleName());

        tvMenu.setText("");
        UIUtil.setDrawableStart(tvMenu, R.drawable.ic_menu, R.color.textDefault);
        tvMenu.setVisibility(View.VISIBLE);
        setTitle(R.string.support);
        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        presenter.onAttach(this);
        rvAttachFiles.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        tvTime.setVisibility(View.GONE);

        // With no extras nothing is fetched, so the screen stays empty and the menu stays inert.
        if (getIntent().getExtras() == null)
            return;
        int supportId       = getIntent().getExtras().getInt("supportId");
        int studentId       = getIntent().getExtras().getInt("studentId");
        int notificationId  = getIntent().getExtras().getInt("notificationId");
        presenter.fetchData(supportId, studentId, notificationId);
    }

    @OnClick(R.id.btn_close)
    void onCloseClicked() {
        // The presenter is called only after a yes answer.
        ToastUtils.alertYesNo(this, getString(R.string.wanna_close_support), confirmed -> {
            if (confirmed)
                presenter.closeSupport(support);
        });
    }

    @Override
    public void onSupportClosed(Support support) {
        // The support returned by the presenter is rendered again, which refreshes the status and
        // the close button's visibility.
        onSuccess(getString(R.string.support_closed));
        showSupport(support);
    }

    @OnClick(R.id.tv_date_picker)
    void onMenuClicked() {
        if (support == null)
            return;
        PopupMenu popup = new PopupMenu(tvMenu.getContext(), tvMenu);
        popup.getMenuInflater().inflate(R.menu.menu_edit_delete, popup.getMenu());
        // The delete item is always offered; the edit item only when the support allows editing.
        if (!support.canEdit())
            popup.getMenu().removeItem(R.id.edit);
        popup.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                // -1 is passed as the position because this screen shows a single support, not a
                // list.
                case R.id.edit: toEditSupport(support, -1); break;
                case R.id.delete: promptDeleteSupport(support, -1); break;
            }
            return true;
        });
        // The menu is shown through MenuPopupHelper rather than popup.show() so that
        // setForceShowIcon can display the item icons.
        MenuBuilder menuBuilder = (MenuBuilder) popup.getMenu();
        MenuPopupHelper optionsMenu = new MenuPopupHelper(tvMenu.getContext(), menuBuilder, tvMenu);
        optionsMenu.setForceShowIcon(true);
        optionsMenu.show();
    }

    @Override
    public void toEditSupport(Support support, int position) {
        // Only the support id is sent to the edit screen; the position argument is unused here.
        Intent intent = new Intent(this, CreateSupportActivity.class);
        intent.putExtra("supportId", support.getId());
        startActivity(intent);
    }

    @Override
    public void showSupport(Support support) {
        this.support = support;

        // If the student is not found, the name is left blank and the avatar loader gets
        // Constants.BASE_URL instead of an avatar path.
        Student student = presenter.getDataManager().getStudent(support.getStudentId());
        tvName.setText(student == null ? "" : student.getFullname());
        GlideHelper.loadAvatar(this, student == null ? Constants.BASE_URL : student.getAvatar(),
                ivAvatar);
        // The localized "at" word is wrapped in quotes so SimpleDateFormat treats it as literal
        // text, not as pattern letters.
        SimpleDateFormat dateFormat = new SimpleDateFormat(String.format("dd MMM '%s' HH:mm", getString(R.string.at)), Locale.getDefault());
        // getDate() is multiplied by 1000 to turn seconds into the milliseconds that format
        // expects; for example, 60 becomes 60000 ms.
        tvSentTime.setText(dateFormat.format(support.getDate() * 1000L));
        tvReason.setText(support.getContent());
        tvStatus.setText(support.getStatusRes());
        tvStatus.setTextColor(support.getStatusColor(this));
        tvSupportType.setText(support.getTypeName());

        rvAttachFiles.setAdapter(new SupportFileAdapter(support.getSupportFiles(), presenter));

        // The close button is shown only when the support can still be closed.
        btnClose.setVisibility(support.canClose() ? View.VISIBLE : View.GONE);
        // The comment fragment is added only once, on the first load
        if (!hasFragment) {
            CommentViewFragment fragment = CommentUtils.getBaseCommentBuilder(this, presenter.getDataManager())
                    .setUseDebug(false).setShowLike(false)
                    .setCanComment(support.canComment())
                    .setObjectId(support.getId())
                    .setObjectType(CommentUtils.Type.SUPPORT.getType())
                    .addListener(listener -> {
                        // When the comment count changes, it is written to the support inside a
                        // Realm transaction, and OnSupportUpdated is then posted on the default
                        // EventBus.
                        runOnRealmTransaction(realm -> support.setNumberOfComment(listener.getCountComment()));
                        EventBus.getDefault().post(new Events.OnSupportUpdated(support));
                    }).getFragment();
            fragment.setInNestedScrollView(true);
            // commitAllowingStateLoss is used because this runs from an async callback that may
            // arrive after the activity saved its state, when a plain commit would throw
            // IllegalStateException.
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment, "comment").commitAllowingStateLoss();
            hasFragment = true;
        }
    }

    @Override
    public void promptDeleteSupport(Support support, int position) {
        ToastUtils.alertYesNo(this, getString(R.string.wanna_delete_support), confirmed -> {
            if (confirmed)
                presenter.deleteSupport(support, position);
        });
    }

    @Override
    public void onSupportDeleted(int position) {
        onSuccess(getString(R.string.support_deleted));
        // finish is delayed by the alert's exit timeout, so the success message is visible before
        // the screen closes.
        new Handler().postDelayed(this::finish, SweetAlertDialog.getExitTimeout());
    }
}
