/*
 * Presenter contract for the tuition screen; fetchData starts loading its data.
 */
package vn.renlerio.centeronline.parent.ui.tuitionFee;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface ITuitionFeePresenter<V extends TuitionFeeView> extends MvpPresenter<V> {
    void fetchData();

}
