/*
 * Declares the home screen presenter's operations: fetching data and the timetable for a given
 * long argument, loading tenant data, marking a post read at a position, and toggling likes on
 * announcements or posts.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import vn.renlerio.centeronline.parent.base.MvpPresenter;
import vn.renlerio.centeronline.parent.data.model.Announcement;
import vn.renlerio.centeronline.parent.data.model.Post;

public interface IHomeFragmentPresenter<V extends HomeFragmentView> extends MvpPresenter<V> {
    void fetchData(long j);

    void getHomeTimetable(long j);

    void getTenantData();

    void markPostAsRead(Post post, int i);

    void switchLike(Announcement announcement);

    void switchLike(Post post);
}
