/*
 * Turns the data manager's about record into data for the attached view, which must be attached
 * first. fetchData sends the information list to showModule. It then collects one entry for each
 * support channel that has data and passes the support record and that list to showContacts.
 */
package vn.renlerio.centeronline.parent.ui.about;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.about.OnlineSupport;
import vn.renlerio.centeronline.parent.data.model.login.AboutSupport;

public class AboutPresenter<V extends AboutView> extends BasePresenter<V> implements IAboutPresenter<V> {

    @Inject
    public AboutPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData() {
        getMvpView().showModule(getDataManager().getAbout().getInformations());

        List<OnlineSupport> onlineSupports = new ArrayList<>();

        // The support record must be non-null, since its getters are called without a check.
        AboutSupport tenantSupport = getDataManager().getAbout().getSupport();
        // Channels are added in a fixed order: Facebook, Zalo, Skype, email, phone. A text field
        // counts when TextUtils.isEmpty is false, meaning not null and not empty.
        if (!TextUtils.isEmpty(tenantSupport.getFacebook())) {
            onlineSupports.add(new OnlineSupport(R.string.facebook, R.drawable.ic_facebook));
        }

        if (!TextUtils.isEmpty(tenantSupport.getZalo())) {
            onlineSupports.add(new OnlineSupport(R.string.zalo, R.drawable.ic_zalo));
        }

        if (!TextUtils.isEmpty(tenantSupport.getSkype())) {
            onlineSupports.add(new OnlineSupport(R.string.skype, R.drawable.ic_skype));
        }

        // Email and phone count only when non-null with at least one element. Example: Zalo plus
        // one phone number yields [Zalo, phone].
        if(tenantSupport.getEmail() != null && tenantSupport.getEmail().size() > 0) {
            onlineSupports.add(new OnlineSupport(R.string.email, R.drawable.ic_gmail));
        }

        if(tenantSupport.getPhone() != null && tenantSupport.getPhone().size() > 0) {
            onlineSupports.add(new OnlineSupport(R.string.phone, R.drawable.ic_phone_support));
        }

        getMvpView().showContacts(getDataManager().getAbout().getSupport(), onlineSupports);

    }
}
