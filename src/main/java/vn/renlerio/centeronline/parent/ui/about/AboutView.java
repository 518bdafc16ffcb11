/*
 * Callbacks the about presenter makes on its view: first the information modules, then the support
 * record with the list of channels that have data.
 */
package vn.renlerio.centeronline.parent.ui.about;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.about.OnlineSupport;
import vn.renlerio.centeronline.parent.data.model.login.AboutInformation;
import vn.renlerio.centeronline.parent.data.model.login.AboutSupport;

public interface AboutView extends MvpView {

    void showModule(List<AboutInformation> aboutInformations);

    void showContacts(AboutSupport aboutSupport, List<OnlineSupport> onlineSupports);
}
