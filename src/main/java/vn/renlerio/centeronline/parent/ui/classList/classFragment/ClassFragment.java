/*
 * One tab page that lists the classes given to it through setClasses. init injects the presenter,
 * binds the views, attaches to the presenter, then shows either the no-data text or the list.
 * showClassDetail starts the detail screen for the tapped class.
 */
package vn.renlerio.centeronline.parent.ui.classList.classFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.data.model.login.Class;
import vn.renlerio.centeronline.parent.ui.classList.detail.ClassDetailActivity;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class ClassFragment extends BaseFragment implements ClassFragmentView {

    @Inject ClassFragmentPresenter<ClassFragmentView> presenter;

    @BindView(R.id.rv_classes) RecyclerView rvClasses;
    @BindView(R.id.tv_no_data) TextView tvNoData;

    private List<Class> classes;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_classes, container, false);
    }

    @Override
    protected void init(View view) {
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this, view));

        LogUtils.d("Current Screen", getClass().getSimpleName());

        rvClasses.setLayoutManager(new LinearLayoutManager(view.getContext()));
        presenter.onAttach(this);

        // A null or empty list shows the no-data text. The list is only read here, so calling
        // setClasses after init does not refresh the page.
        if (this.classes == null || this.classes.size() == 0) {
            tvNoData.setVisibility(View.VISIBLE);
            rvClasses.setVisibility(View.GONE);

        } else {
            tvNoData.setVisibility(View.GONE);
            rvClasses.setVisibility(View.VISIBLE);

            rvClasses.setAdapter(new ClassAdapter(classes, presenter));
        }
    }

    /**
     * Must be called before the page's view is created. A fragment rebuilt by the system never
     * gets this call and shows the empty state.
     */
    public void setClasses(List<Class> classes) {
        this.classes = classes;
    }

    @Override
    public void showClassDetail(Class clazz) {
        // A fragment that is not attached has no context, so the tap is ignored.
        if (getContext() == null)
            return;

        Intent intent = new Intent(getContext(), ClassDetailActivity.class);
        // The detail screen gets the class id under the key "classId".
        intent.putExtra("classId", clazz.getId());
        getContext().startActivity(intent);
    }


}
