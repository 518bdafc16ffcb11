/*
 * Marker view type for the homework list screen. It declares no methods.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList;

import vn.renlerio.centeronline.parent.base.MvpView;

interface HomeWorkListView extends MvpView {
}
