/*
 * Marker presenter contract for the homework list. It declares no methods.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

interface IHomeWorkListPresenter<V extends HomeWorkListView> extends MvpPresenter<V> {
}
