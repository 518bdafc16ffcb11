/*
 * Shows a two-tab homework screen for one of the parent's students and keeps it filled from the
 * presenter. On create it injects and attaches the presenter, binds the views, picks the current
 * student from the data manager's student list, builds the pager, then requests homework for that
 * student's class ids. Results come back through showHomeWork, which copies them into mData and
 * posts an OnHomeWorkDataChanged event on the default EventBus with the list and the student id.
 * Tapping the avatar opens a menu to switch student, and a ShouldRefreshHomeWork event repeats the
 * last request.
 */
package vn.renlerio.centeronline.parent.ui.homework;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;
import com.legendmohe.slidingdrawabletablayout.SlidingDrawableTabLayout;
import com.pr.swalert.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.post.HomeWorkData;
import vn.renlerio.centeronline.parent.ui.homework.homeworkList.HomeWorkListFragment;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

public class HomeWorkActivity extends BaseActivity implements HomeWorkView {

    @Inject
    HomeWorkPresenter<HomeWorkView> presenter;

    @BindView(R.id.act_homework_tl)
    SlidingDrawableTabLayout homeworkTl;
    @BindView(R.id.act_homework_vp)
    ViewPager homeworkVp;
    @BindView(R.id.iv_student_picker)
    PorterShapeImageView studentIv;
    @BindView(R.id.iv_back)
    ImageView backIv;

    /**
     * Class ids of the selected student, rebuilt by each getStudentHomeWorks call and reused as-is
     * by the refresh event.
     */
    private List<Integer> classIds;
    private FragmentPagerAdapter mAdapter;

    /**
     * Students from the data manager, indexed by currentStudentPos.
     */
    List<Student> students;
    private final String KEY_POSITION = "current_pos";
    private final String KEY_STUDENT = "student";
    /**
     * Index into students; comes from saved state on restore and from the tapped menu item's order
     * when switching.
     */
    private int currentStudentPos = 0;
    /**
     * Created in the constructor and only cleared and refilled afterwards, so the same list
     * instance is posted with every data-changed event.
     */
    private List<HomeWorkData> mData;
    private Student student;

    /**
     * Shows the success toast, then re-fetches with the student and classIds set by the last
     * getStudentHomeWorks call, so it needs that call to have run first.
     */
    @Subscribe
    public void onEvent(Events.ShouldRefreshHomeWork event) {
        ToastUtils.showToastSuccess(this, R.string.return_home_work_success);
        presenter.getHomeWorks(student.getStudentId(), classIds);
    }

    public HomeWorkActivity() {
        mData = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_home_work);
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);

        // Restored before initStudent so the saved index picks the same student again.
        if (savedInstanceState != null) {
            currentStudentPos = savedInstanceState.getInt(KEY_POSITION, 0);
            student = (Student) savedInstanceState.getSerializable(KEY_STUDENT);
        }
        // initStudent must run before getStudentHomeWorks, because the fetch reads the student it
        // sets.
        initStudent();
        initLayout();
        getStudentHomeWorks();

        backIv.setOnClickListener(v -> onBackPressed());
    }

    /**
     * With no student this shows an error toast and sends no request; a student whose class list
     * is null is fetched with an empty id list.
     */
    private void getStudentHomeWorks() {
        if (student == null) {
            ToastUtils.showToastError(this, getString(R.string.dont_have_child));
            return;
        }
        classIds = new ArrayList<>();
        if (student.getClasses() != null)
            for (vn.renlerio.centeronline.parent.data.model.login.Class classItem : student.getClasses())
                classIds.add(classItem.getId());
        presenter.getHomeWorks(student.getStudentId(), classIds);
    }

    /**
     * An empty list hides the avatar and leaves student as it was, which is null unless it came
     * from saved state; otherwise the student at currentStudentPos is selected and its avatar
     * loaded.
     */
    private void initStudent() {
        students = presenter.getDataManager().getStudents();
        if (students.size() != 0) {
            studentIv.setVisibility(View.VISIBLE);
            GlideHelper.load(this, students.get(currentStudentPos).getAvatar(), studentIv);
            student = students.get(currentStudentPos);
            initChangeStudent();
        } else {
            studentIv.setVisibility(View.GONE);
        }
    }

    private void initChangeStudent() {
        studentIv.setOnClickListener(view -> {

            PopupMenu popup = new PopupMenu(studentIv.getContext(), studentIv);

            // the item order holds the student's position in the list
            for (int i = 0; i < students.size(); i++) {
                // Item id is the student id and order is the index, so tapping the third student
                // gives order 2 and selects students.get(2).
                popup.getMenu().add(322, students.get(i).getStudentId(), i, students.get(i).getFullname());
            }
            popup.setOnMenuItemClickListener(menuItem -> {
                currentStudentPos = menuItem.getOrder();
                student = students.get(currentStudentPos);
                getStudentHomeWorks();
                return false;
            });

            // The popup is shown through MenuPopupHelper so that item icons can be forced visible.
            MenuPopupHelper menuHelper = new MenuPopupHelper(studentIv.getContext(), (MenuBuilder) popup.getMenu(), studentIv);
            menuHelper.setForceShowIcon(true);
            menuHelper.show();
        });
    }

    /**
     * Null data only hides the loading indicator and leaves the previous list and tabs as they
     * were.
     */
    @Override
    public void showHomeWork(List<HomeWorkData> data) {
        if (data == null) {
            hideLoading();
            return;
        }
        mData.clear();
        mData.addAll(data);
        EventBus.getDefault().post(new Events.OnHomeWorkDataChanged(mData, student.getStudentId()));
        hideLoading();

    }

    /**
     * Page 0 is a type 0 list titled list_home_work and page 1 a type 1 list titled
     * done_home_work; with this behaviour only the visible page is resumed.
     */
    public void initLayout() {
        mAdapter = new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            @Override
            public Fragment getItem(int i) {
                return (i == 0) ? new HomeWorkListFragment().setType(0) : new HomeWorkListFragment().setType(1);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                if (position == 0)
                    return getString(R.string.list_home_work);
                return getString(R.string.done_home_work);
            }

            @Override
            public int getCount() {
                return 2;
            }
        };

        homeworkVp.setAdapter(mAdapter);
        homeworkTl.setupWithViewPager(homeworkVp);
    }

    /**
     * Stores only the selected index; the student is looked up again from that index on restore.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putSerializable(KEY_POSITION, currentStudentPos);
        super.onSaveInstanceState(outState);
    }

    /**
     * Hides the keyboard, pops a back-stack fragment if there is one, and finishes the activity
     * only when the back stack is empty.
     */
    @Override
    public void onBackPressed() {
        hideKeyboard();
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {
            finish();
        }
    }

    /**
     * Currently selected student, or null when the parent has none.
     */
    public Student getStudent() {
        return student;
    }
}
