/*
 * Operations the hand-in screen asks of its presenter: fetching homework detail, and submitting a
 * new hand-in or updating an existing one, each followed by uploading the images that still lack a
 * link.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpPresenter;
import vn.renlerio.centeronline.parent.data.model.post.HomeWorkData;

interface IHandInPresenter<V extends HandInView> extends MvpPresenter<V> {

    void uploadImages(List<HandInData> mHandInData, int handInId);

    void handInHomeWork(List<HandInData> mHandInData, HomeWorkData mHomeWork, String content, int accountId);

    void updateHomework(List<HandInData> mHandInData, HomeWorkData mHomeWork, String content, int accountId);

    void getHomeworkDetail(int id);
}
