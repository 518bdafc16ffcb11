/*
 * Presenter contract: requests homework for a student id and class ids.
 */
package vn.renlerio.centeronline.parent.ui.homework;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

interface IHomeWorkPresenter<V extends HomeWorkView> extends MvpPresenter<V> {
    void getHomeWorks(int studentId,List<Integer> classIds);
}
