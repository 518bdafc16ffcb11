/*
 * Shows one tab of homework, either not done or done, chosen by setType. A class picker filters
 * that tab's list. Data arrives through an EventBus OnHomeWorkDataChanged event. The handler keeps
 * only the entries for the tab, passes them to HomeWorkAdapter.updateData, and rebuilds the list
 * of classes offered in the picker. Tapping a row adds a HandInFragment to the activity's
 * container and to the back stack. The setup differs for done and not-done homework.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.login.Class;
import vn.renlerio.centeronline.parent.data.model.post.HomeWorkData;
import vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn.HandInFragment;

public class HomeWorkListFragment extends BaseFragment implements HomeWorkListView {

    /**
     * TYPE_NOT_DONE selects entries with status 0 or 2. Any other type selects status 1.
     */
    public static final int TYPE_NOT_DONE = 0;
    public static final int TYPE_DONE = 1;
    @BindView(R.id.frag_homework_rv)
    RecyclerView homeworkRv;
    @BindView(R.id.frag_homework_class_tv)
    TextView classTv;
    private HomeWorkAdapter mAdapter;
    @Inject
    HomeWorkListPresenter<HomeWorkListFragment> presenter;
    private List<HomeWorkData> homeWorks = new ArrayList<>();
    private List<Class> classes = new ArrayList<>();
    /**
     * -1 means no tab has been set, and onEvent ignores data until setType is called.
     */
    private int mType = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_homework, container, false);
        // The presenter is injected first so that onAttach can be called on it.
        getActivityComponent().inject(this);
        ButterKnife.bind(this, view);
        presenter.onAttach(this);
        return view;
    }

    @Override
    protected void init(View view) {
        classTv.setOnClickListener(v -> {
            PopupMenu popupMenu = new PopupMenu(classTv.getContext(), classTv);

            // Item id -1 is the "select class" entry, which sortHomeWorkByClass treats as showing
            // every class. Each class entry uses the class id as its item id and an order of i + 1
            // so it comes after the first entry.
            popupMenu.getMenu().add(233, -1, 0, getString(R.string.select_class));
            for (int i = 0; i < classes.size(); i++) {
                popupMenu.getMenu().add(233, classes.get(i).getId(), i + 1, classes.get(i).getClassName());
            }

            popupMenu.setOnMenuItemClickListener(item -> {
                // The item id is the class id, so it goes straight to the adapter filter.
                int classID = item.getItemId();
                classTv.setText(item.getTitle());
                refreshListHomeWork(classID);
                return false;
            });


            // The menu is shown through MenuPopupHelper, anchored on classTv, with icons forced
            // on.
            MenuPopupHelper menuHelper = new MenuPopupHelper(classTv.getContext(), (MenuBuilder) popupMenu.getMenu(), classTv);
            menuHelper.setForceShowIcon(true);
            menuHelper.show();
        });

        mAdapter = new HomeWorkAdapter(homeWorks, homeWork -> {
            if (getActivity() == null || homeWork == null) return;

            HandInFragment handInFragment = new HandInFragment();
            Bundle bundle = new Bundle();
            // Only the DONE path uses this fragment and its "homework" argument. The NOT_DONE path
            // builds a separate HandInFragment, passes the homework object with 2, and sets no
            // bundle.
            bundle.putInt("homework", homeWork.getTimetableStudentId());
            handInFragment.setArguments(bundle);

            FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.slide_up_enter, R.anim.slide_right_exit);
            if (homeWork.getHomeWorkStatus().equals(HomeWorkData.HomeWorkStatus.DONE)) {
                fragmentTransaction.add(R.id.container_activity_frame, handInFragment.setHandInData(TYPE_DONE));
            } else if (homeWork.getHomeWorkStatus().equals(HomeWorkData.HomeWorkStatus.NOT_DONE)) {
                fragmentTransaction.add(R.id.container_activity_frame, new HandInFragment().setHandInData(homeWork, 2));
            }
            fragmentTransaction.addToBackStack("HandInFragment");
            fragmentTransaction.commit();
        });

        homeworkRv.setAdapter(mAdapter);
    }

    private void refreshListHomeWork(int classID) {
        if (mAdapter != null) {
            mAdapter.sortHomeWorkByClass(classID);
        }
    }

    @Subscribe
    public void onEvent(Events.OnHomeWorkDataChanged event) {
        // updateData clears any class filter, so the label goes back to the unfiltered text before
        // any early return.
        classTv.setText(R.string.select_class);
        if (mType == -1 || event.homeWorkData == null) return;

        // The classes are rebuilt from all entries in the event, not just this tab's. Duplicates
        // are skipped using Class.equals through contains.
        classes.clear();
        mAdapter.updateData(getHomeWorkByTab(mType, event.homeWorkData));

        for (HomeWorkData homeWork : event.homeWorkData) {
            Class classInfo = homeWork.getClassInfo();

            if (classInfo != null && !classes.contains(classInfo)) {
                classes.add(classInfo);
            }
        }
    }

    /**
     * Returns this so the tab can be set while the fragment is being created.
     */
    public HomeWorkListFragment setType(int type) {
        mType = type;
        return this;
    }

    /**
     * Builds a new list and leaves the event's list unchanged. An empty input gives an empty
     * result.
     */
    private List<HomeWorkData> getHomeWorkByTab(int type, List<HomeWorkData> homeWorkData) {

        List<HomeWorkData> tmp = new ArrayList<>();
        for (HomeWorkData data : homeWorkData) {
            if (type == TYPE_NOT_DONE) {
                if (data.getStatus() == 0 || data.getStatus() == 2) {
                    tmp.add(data);
                }
            } else {
                if (data.getStatus() == 1) {
                    tmp.add(data);
                }
            }
        }

        return tmp;
    }
}
