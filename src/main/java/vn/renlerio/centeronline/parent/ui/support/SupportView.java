/*
 * Screen contract for the support list: adds tenant info and support-list display to
 * BaseSupportView.
 */
package vn.renlerio.centeronline.parent.ui.support;

import java.util.List;

import vn.renlerio.centeronline.parent.data.model.Support;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;

public interface SupportView extends BaseSupportView {

    void showInfo(Tenant tenant);

    void showSupports(List<Support> supports);
}
