/*
 * Reads a student id and a serialized Notification from the launching intent. On a fresh start,
 * with no saved state, it places one fragment chosen by the notification's type into the container
 * view. The three homework-related types open HandInFragment, which gets the notification's object
 * id under "homework". Any other type adds nothing and leaves the container empty. getStudentId
 * exposes the id to other code.
 */
package vn.renlerio.centeronline.parent.ui.notificationContainer;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.model.notification.Notification;
import vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn.HandInFragment;

public class NotificationContainerActivity extends BaseActivity {
    /**
     * Stays -1 when the activity has no intent or the intent carries no "studentId" extra.
     */
    private int studentId = -1;

    public int getStudentId() {
        return studentId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_container);

        Intent intent = getIntent();
        if (intent != null) {
            studentId = intent.getIntExtra("studentId", -1);
            Notification notification = (Notification) intent.getSerializableExtra("notification");
            // After recreation the fragment manager restores the fragment added earlier, so adding
            // it again here would stack a second copy.
            if (notification == null || savedInstanceState != null) {
                return;
            }

            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            Fragment fragment = getTargetFragment(notification);
            if (fragment == null) {
                return;
            }

            ft.add(R.id.notification_container_view, fragment);
            ft.commitAllowingStateLoss();
        }
    }

    private Fragment getTargetFragment(Notification notification) {
        // The three cases fall through to one branch, so each builds the same fragment type from
        // the notification's object id.
        switch (notification.getType()) {
            case HOMEWORK_DETAIL:
            case HOMEWORK_DETAIL_2:
            case HAS_HOMEWORK_POINT:
                HandInFragment fragment = new HandInFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("homework", notification.getObjectId());
                fragment.setArguments(bundle);
                return fragment;
            default:
                return null;
        }
    }
}
