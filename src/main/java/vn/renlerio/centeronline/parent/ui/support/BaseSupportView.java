/*
 * Callbacks a support screen must provide: navigation to show or edit an item, a delete prompt,
 * and the results of BaseSupportPresenter's delete and close requests.
 */
package vn.renlerio.centeronline.parent.ui.support;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.Support;

public interface BaseSupportView extends MvpView {

	void showSupport(Support support);

	void promptDeleteSupport(Support support, int adapterPosition);

	void onSupportDeleted(int adapterPosition);

	void onSupportClosed(Support support);

	void toEditSupport(Support support, int adapterPosition);

}
