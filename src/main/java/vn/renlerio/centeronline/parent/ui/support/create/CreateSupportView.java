package vn.renlerio.centeronline.parent.ui.support.create;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.Support;
import vn.renlerio.centeronline.parent.data.model.SupportTypes;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;

/**
 * Create or edit screen of a support request, as seen by CreateSupportPresenter.
 */
public interface CreateSupportView extends MvpView {

    void showInfo(Tenant tenant);

    void showSupportTypes(List<SupportTypes> supportTypes);

    /**
     * Edit mode: the request being edited, to fill the form.
     */
    void showSupport(Support support);

    /**
     * The request and all its new images were sent.
     */
    void onSupportSaved();
}
