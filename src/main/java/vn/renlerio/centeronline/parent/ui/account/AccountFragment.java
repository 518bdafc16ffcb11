/*
 * Shows the account menu, with the user's avatar, full name and login, followed by a vertical list
 * of menu modules, and routes taps to other screens. init binds the views, moves the header below
 * the status bar, attaches the presenter and asks it for data. The presenter calls back
 * showUserInfo and showModules. A tapped module comes back through onModuleClicked, which starts
 * the matching activity or, for STUDENT_PROFILE, lets the presenter choose between one student's
 * detail screen and the student list. An EventBus UserInfoUpdated event refreshes the avatar and
 * name after an edit.
 */
package vn.renlerio.centeronline.parent.ui.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.login.Module;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.User;
import vn.renlerio.centeronline.parent.ui.about.AboutActivity;
import vn.renlerio.centeronline.parent.ui.account.edit.EditAccountInfoActivity;
import vn.renlerio.centeronline.parent.ui.account.editPassword.ChangePasswordActivity;
import vn.renlerio.centeronline.parent.ui.account.switchAccount.SwitchAccountActivity;
import vn.renlerio.centeronline.parent.ui.login.LoginActivity;
import vn.renlerio.centeronline.parent.ui.setting.SettingActivity;
import vn.renlerio.centeronline.parent.ui.studentInfo.StudentInfoActivity;
import vn.renlerio.centeronline.parent.ui.studentInfo.detail.StudentDetailActivity;
import vn.renlerio.centeronline.parent.utils.FontUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.UIUtil;
import vn.renlerio.centeronline.parent.utils.view.PullRefreshLayout;

public class AccountFragment extends BaseFragment implements AccountView {
    /**
     * Set by Dagger when init calls getActivityComponent().inject(this); it stays null until then.
     */
    @Inject
    AccountPresenter<AccountView> presenter;
    @BindView(R.id.rv_modules)
    RecyclerView rvModules;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.edit)
    View edit;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_class_name)
    TextView tvClassName;
    @BindView(R.id.tv_account)
    TextView tvAccount;
    @BindView(R.id.pullView)
    PullRefreshLayout pullRefreshLayout;
    @BindView(R.id.iv_kcoin)
    ImageView ivKcoin;
    @BindView(R.id.tv_kcoin)
    TextView tvKcoin;
    @BindView(R.id.scrollview)
    NestedScrollView scrollView;
    @BindView(R.id.rl_header)
    RelativeLayout rlHeader;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d("Current Screen", getClass().getSimpleName());
        // Only inflates here; the views are bound later, in init.
        return inflater.inflate(R.layout.fragment_menu, container, false);
    }


    private void toEditInfo() {
        Intent intent = new Intent(getContext(), EditAccountInfoActivity.class);
        intent.putExtra("type", 0);
        startActivity(intent);
    }

    /**
     * Both the avatar and the edit icon open the same edit screen.
     */
    @OnClick({R.id.iv_avatar, R.id.edit})
    void onAvatarClicked() {
        toEditInfo();
    }

    @OnClick(R.id.iv_back_child)
    public void onBackClicked() {
        // getActivity() returns null once the fragment is detached, so a back tap then does
        // nothing.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    protected void init(View view) {
        // Injection must come before the presenter is used at the end of this method, and binding
        // must come before the visibility and font calls that touch bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this, view));
        // On this screen the coin icon and coin count are always hidden and pull-to-refresh is
        // off.
        ivKcoin.setVisibility(View.GONE);
        tvKcoin.setVisibility(View.GONE);
        pullRefreshLayout.enableRefresh(false);
        FontUtils.setSemiBold(tvUserName);
        // Push the header below the status bar
        if (rlHeader != null && rlHeader.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams();
            // Only the top margin changes, to the status bar height; the other margins are kept,
            // and requestLayout applies the new params.
            layoutParams.setMargins(layoutParams.leftMargin, UIUtil.getStatusbarHeight(view.getContext()),
                    layoutParams.rightMargin, layoutParams.bottomMargin);
            rlHeader.requestLayout();
        }
        // onAttach must come before fetchData because fetchData calls back into the view at once.
        presenter.onAttach(this);
        presenter.fetchData();
    }

    @Override
    public void showUserInfo(String username, User user) {
        GlideHelper.loadAvatar(getContext(), user.getAvatar(), ivAvatar);
        tvUserName.setText(user.getFullname());
        // The account line reads "<account label>: <username>", for example "Account: parent01"
        // when the label resource is "Account".
        tvAccount.setText(String.format("%s: %s", getString(R.string.account), username));
        tvClassName.setVisibility(View.GONE);
    }

    @Subscribe
    public void onEvent(Events.UserInfoUpdated event) {
        // Only the avatar and name refresh; the account line keeps the username set by
        // showUserInfo.
        GlideHelper.loadAvatar(getContext(), event.user.getAvatar(), ivAvatar);
        tvUserName.setText(event.user.getFullname());
    }

    @OnClick(R.id.tv_user_name)
    void onNameClicked() {
    }

    @Override
    public void showModules(List<Module> modules) {
        // Nested scrolling is turned off so the list moves with the enclosing NestedScrollView
        // instead of scrolling on its own.
        rvModules.setNestedScrollingEnabled(false);
        rvModules.setLayoutManager(new LinearLayoutManager(getContext()));
        rvModules.setAdapter(new ModuleVerticalAdapter(modules, presenter));
    }

    @Override
    public void showStudent(Student student) {
        Intent intent = new Intent(getContext(), StudentDetailActivity.class);
        // Only the student id goes to the detail screen, under the extra key "studentId".
        intent.putExtra("studentId", student.getStudentId());
        startActivity(intent);
    }

    @Override
    public void showStudents(List<Student> students) {
        // The list is not passed on; the student list screen gets no extras from here.
        startActivity(new Intent(getContext(), StudentInfoActivity.class));
    }

    @Override
    public void onModuleClicked(Module module) {
        // A module type with no case below does nothing.
        switch (module.getType()) {
            case ABOUT:
                startActivity(new Intent(getContext(), AboutActivity.class));
                break;
            case CHANGE_PASSWORD:
                startActivity(new Intent(getContext(), ChangePasswordActivity.class));
                break;
            case SETTING:
                startActivity(new Intent(getContext(), SettingActivity.class));
                break;
            case LOGOUT:
                // Logout order: open the login screen, send the logout request, turn off auto
                // login, then finish this activity so back does not return to the account menu.
                startActivity(new Intent(getActivity(), LoginActivity.class));
                presenter.logout();
                presenter.getDataManager().setAutoLogin(false);
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            case CHANGE_ACCOUNT:
                startActivity(new Intent(getContext(), SwitchAccountActivity.class));
                break;
            case STUDENT_PROFILE:
                // The presenter looks at the stored students and calls showStudent or
                // showStudents.
                presenter.prepareStudentProfile();
                break;
        }
    }
}
