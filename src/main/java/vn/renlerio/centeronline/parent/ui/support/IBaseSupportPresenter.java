/*
 * Presenter contract for deleting or closing a support item, with results returned through the
 * BaseSupportView callbacks of V.
 */
package vn.renlerio.centeronline.parent.ui.support;

import vn.renlerio.centeronline.parent.base.MvpPresenter;
import vn.renlerio.centeronline.parent.data.model.Support;

public interface IBaseSupportPresenter<V extends BaseSupportView> extends MvpPresenter<V> {

	void deleteSupport(Support support, int adapterPosition);

	void closeSupport(Support support);

}
