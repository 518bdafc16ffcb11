/*
 * Adds fetchData, which SupportActivity calls on creation and after a student is picked.
 */
package vn.renlerio.centeronline.parent.ui.support;

public interface ISupportPresenter<V extends SupportView> extends IBaseSupportPresenter<V> {
	void fetchData();
}
