/*
 * Lists the saved accounts and lets the user switch to one or add another. On creation the
 * presenter is attached and asked for the stored accounts, which come back through showAccounts
 * and fill the list. The adapter is given the presenter, so a row has a reference it can use to
 * ask for a switch. After the presenter clears the current session it calls back switchToAccount,
 * which restarts the login screen in a fresh task with the chosen account's details.
 */
package vn.renlerio.centeronline.parent.ui.account.switchAccount;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;

import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.model.login.COAccount;
import vn.renlerio.centeronline.parent.ui.login.LoginActivity;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.view.DividerItemDecoration;

public class SwitchAccountActivity extends BaseActivity implements SwitchAccountView {

    @Inject
    SwitchAccountPresenter<SwitchAccountView> presenter;
    @BindView(R.id.rv_accounts)
    RecyclerView rvAccount;
    @BindView(R.id.btn_add_account)
    Button btnAddAccount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first because every later step that touches presenter needs the
        // field set.
        getActivityComponent().inject(this);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        setContentView(R.layout.activity_switch_account);
        // Binding runs after setContentView so that the bound ids exist in the inflated layout.
        super.setUnBinder(ButterKnife.bind(this));
        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        setTitle(R.string.change_account);
        // The view is attached before fetchData because fetchData calls showAccounts on the
        // attached view straight away.
        presenter.onAttach(this);
        rvAccount.setLayoutManager(new LinearLayoutManager(this));
        rvAccount.addItemDecoration(new DividerItemDecoration(this));
        presenter.fetchData();
    }

    @OnClick(R.id.btn_add_account)
    void onAddAccountClicked() {
        // This intent matches the one in switchToAccount, but no account's details are filled in,
        // so the login screen starts for an account not yet in the list.
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("switchAccount", true);
        intent.putExtra("tenantCode", "");
        intent.putExtra("username", "");
        intent.putExtra("password", "");
        // NEW_TASK together with CLEAR_TASK drops every activity already in the task, so the login
        // screen becomes its only activity and Back cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void showAccounts(List<COAccount> accounts) {
        // A new adapter is set on each call and replaces any earlier list.
        rvAccount.setAdapter(new COAccountAdapter(accounts, presenter));
    }

    @Override
    public void switchToAccount(COAccount account) {
        // The presenter calls this after it has cleared the session; the account's stored tenant
        // code, username and password are handed to the login screen.
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("switchAccount", true);
        intent.putExtra("tenantCode", account.getTenantCode());
        intent.putExtra("username", account.getUsername());
        intent.putExtra("password", account.getPassword());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
