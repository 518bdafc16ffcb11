/*
 * View contract for the homework screen: receives the loaded homework list.
 */
package vn.renlerio.centeronline.parent.ui.homework;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.post.HomeWorkData;

interface HomeWorkView extends MvpView {
    void showHomeWork(List<HomeWorkData> data);
}
