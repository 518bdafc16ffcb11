/*
 * Callbacks the presenter drives: success after a hand-in and its pending images are saved, and
 * display of fetched homework.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.post.HomeWorkData;

interface HandInView extends MvpView {

    void onReturnHomeWorkSuccess();

    void bindData(HomeWorkData data);
}
