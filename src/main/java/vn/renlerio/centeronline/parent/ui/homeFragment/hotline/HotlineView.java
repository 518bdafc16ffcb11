/*
 * Callback contract the presenter uses to deliver the center list and the optional support
 * details; HotlineDialog implements it by rebuilding its rows.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.hotline;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.login.AboutSupport;
import vn.renlerio.centeronline.parent.data.model.login.Center;

public interface HotlineView extends MvpView {
    void showHotline(List<Center> lstCenter, AboutSupport aboutSupport);
}
