/*
 * View contract for the reserve screen, with no methods beyond MvpView.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.reserve;

import vn.renlerio.centeronline.parent.base.MvpView;

public interface ReserveView extends MvpView {
}
