/*
 * View contract for the absence detail screen: beyond MvpView, it only receives the AbsentRequest
 * to display.
 */
package vn.renlerio.centeronline.parent.ui.absent.detail;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;

public interface AbsentDetailView extends MvpView {
    void showAbsent(AbsentRequest item);
}
