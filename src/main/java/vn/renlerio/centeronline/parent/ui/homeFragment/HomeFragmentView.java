/*
 * Defines what the home screen must do for its presenter. The presenter in this document calls
 * showUserInfo, showTimetables, showPosts and updatePost, together with MvpView calls such as
 * showLoading, hideLoading and setDisposable, while the remaining show methods take a single post,
 * event, timetable, announcement or comment target.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.Announcement;
import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.data.model.Post;
import vn.renlerio.centeronline.parent.data.model.home.HomePost;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;
import vn.renlerio.centeronline.parent.data.model.login.User;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;
import vn.renlerio.centeronline.parent.data.model.timetable.TimetableData;

public interface HomeFragmentView extends MvpView {
    void showUserInfo(User user, Tenant tenant);

    void showTimetables(TimetableData timetables);

    void showPosts(List<HomePost> posts);

    /**
     * position is the index the caller gave to markPostAsRead, returned here once the post is
     * marked read.
     */
    void updatePost(Post post, int position);

    void showPost(Post post);

    void showEvent(Event event);

    void showTimetable(Timetable timetable);

    void showAnnouncement(Announcement announcement);

    void showComment(Post post);

    void showComment(Announcement announcement);

    void showComment(Assignment assignment);

}
