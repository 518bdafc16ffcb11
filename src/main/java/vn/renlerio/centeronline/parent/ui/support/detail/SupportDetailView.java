/*
 * Detail screen view type; it adds no methods to BaseSupportView.
 */
package vn.renlerio.centeronline.parent.ui.support.detail;

import vn.renlerio.centeronline.parent.ui.support.BaseSupportView;

public interface SupportDetailView extends BaseSupportView {
}
