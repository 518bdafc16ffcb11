/*
 * Presenter for the account switch screen. The fetchData method hands the locally stored accounts
 * to the view. The switchToAccount method ends the current session before the view moves to the
 * login screen. Both methods call the attached view, so onAttach must run first.
 */
package vn.renlerio.centeronline.parent.ui.account.switchAccount;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.login.COAccount;
import vn.renlerio.centeronline.parent.data.model.login.User;
import vn.renlerio.centeronline.parent.data.model.post.PostUserIdDeviceId;
import vn.renlerio.centeronline.parent.utils.FirebaseUtils;

public class SwitchAccountPresenter<V extends SwitchAccountView> extends BasePresenter<V> implements ISwitchAccountPresenter<V> {

    @Inject
    public SwitchAccountPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData() {
        // The accounts are read from DataManager at once, with no network request.
        List<COAccount> coAccounts = getDataManager().getCOAccounts();
        getMvpView().showAccounts(coAccounts);
    }

    @Override
    public void switchToAccount(COAccount account) {
        User user = getDataManager().getUser();
        // Without a stored user, the logout request carries user id 0 together with this device's
        // id.
        PostUserIdDeviceId postUserIdDeviceId = new PostUserIdDeviceId(user == null ? 0 : user.getId().intValue(), FirebaseUtils.getDeviceId());
        // The server logout runs on the io scheduler and is not waited for, and its result and any
        // error are dropped. The local token and timestamps are therefore reset, and the view
        // moves on, whether the request succeeds or not.
        getDataManager()
                .logout(postUserIdDeviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                }, throwable -> {
                });
        // Xóa AccessToken
        getDataManager().storeAuth("");
        // reset lastTimeFetchNotification
        getDataManager().setLastTimeFetchNotification(0L);
        // reset lastTimeFetchHomePost
        getDataManager().setLastTimeFetchHomePost(0L);
        // Navigation comes last, after the stored token and both fetch times have been reset.
        getMvpView().switchToAccount(account);
    }
}
