/*
 * Lists the current student's support items and lets the user open, create, edit, delete or close
 * them. On creation the screen injects its presenter, binds its views, attaches itself to the
 * presenter and calls fetchData; the list is fetched again whenever a student is picked.
 * showSupports fills the list, or shows the empty state. Changes made on other screens arrive as
 * EventBus events and are applied to the current SupportAdapter in place, without a refetch. The
 * detail and edit screens receive the item id as an Intent extra, and the detail screen also
 * receives the student id.
 */
package vn.renlerio.centeronline.parent.ui.support;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.pr.swalert.toast.ToastUtils;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.Support;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;
import vn.renlerio.centeronline.parent.ui.support.create.CreateSupportActivity;
import vn.renlerio.centeronline.parent.ui.support.detail.SupportDetailActivity;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class SupportActivity extends BaseActivity implements SupportView {

	@Inject
	SupportPresenter<SupportView> presenter;
	@BindView(R.id.rv_supports)
	RecyclerView rvSupports;
	@BindView(R.id.tv_no_data)
	TextView tvNoData;
	@BindView(R.id.tv_create)
	TextView tvCreate;

	@OnClick(R.id.tv_create_new)
	void onCreateSupportClicked() {
		startActivity(new Intent(this, CreateSupportActivity.class));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection must come before the presenter is used below. Binding must follow
		// setContentView, because ButterKnife looks up its views in the inflated layout.
		getActivityComponent().inject(this);
		setContentView(R.layout.activity_support);
		setUnBinder(ButterKnife.bind(this));
		LogUtils.d("Current Screen", this.getClass().getSimpleName());
		setFullScreenToolbar(R.id.toolbar);
		setStatusBarColor(R.color.colorWhite);
		StatusBarUtil.setLightMode(this);
		setTitle(R.string.support);
		rvSupports.setLayoutManager(new LinearLayoutManager(this));
		// Attaching before fetchData gives the results a view to report to.
		presenter.onAttach(this);
		presenter.fetchData();
	}

	@Override
	public void showInfo(Tenant tenant) {
		tvCreate.setText(String.format(getString(R.string.create_support_to), tenant.getFullname()));
	}

	@Subscribe
	public void onEvent(Events.OnSupportCreated onSupportCreated) {
		// No adapter exists until showSupports has received a non-empty list, so events that
		// arrive before that are dropped by this check.
		if (rvSupports != null && rvSupports.getAdapter() instanceof SupportAdapter) {
			((SupportAdapter) rvSupports.getAdapter()).addSupport(onSupportCreated.support);
			// Scrolling to position 0 shows the top of the list after the adapter adds the item.
			rvSupports.scrollToPosition(0);
		}
	}

	@Subscribe
	public void onEvent(Events.OnSupportUpdated onSupportUpdated) {
		if (rvSupports != null && rvSupports.getAdapter() instanceof SupportAdapter) {
			((SupportAdapter) rvSupports.getAdapter()).updateSupport(onSupportUpdated.support);
		}
	}

	@Subscribe
	public void onEvent(Events.OnImageUploaded onImageUploaded) {
		if (rvSupports != null && rvSupports.getAdapter() instanceof SupportAdapter) {
			((SupportAdapter) rvSupports.getAdapter()).addSupportFile(onImageUploaded.support, onImageUploaded.supportFile);
			rvSupports.scrollToPosition(0);
		}
	}

	@Override
	public void promptDeleteSupport(Support support, int adapterPosition) {
		// Deletion runs only after the user confirms; a No answer changes nothing.
		ToastUtils.alertYesNo(this, getString(R.string.wanna_delete_support), isYes -> {
			if (isYes) {
				presenter.deleteSupport(support, adapterPosition);
			}
		});
	}

	@Override
	public void onSupportClosed(Support support) {
		onSuccess(getString(R.string.support_closed));
	}

	@Override
	public void toEditSupport(Support support, int adapterPosition) {
		Intent intent = new Intent(this, CreateSupportActivity.class);
		// Starts the same screen as onCreateSupportClicked, but with a supportId extra;
		// adapterPosition is not sent.
		intent.putExtra("supportId", support.getId());
		startActivity(intent);
	}

	@Override
	public void onSupportDeleted(int adapterPosition) {
		// The row is removed only if a SupportAdapter is attached, but the success message is
		// shown either way.
		if (rvSupports != null && rvSupports.getAdapter() instanceof SupportAdapter) {
			((SupportAdapter) rvSupports.getAdapter()).deleteSupport(adapterPosition);
		}
		onSuccess(getString(R.string.support_deleted));
	}

	@Override
	protected void onStudentPicked(Student student) {
		// Changing the student reloads the whole list through the presenter.
		presenter.fetchData();
	}

	@Override
	public void showSupport(Support support) {
		Intent intent = new Intent(this, SupportDetailActivity.class);
		intent.putExtra("supportId", support.getId());
		intent.putExtra("studentId", support.getStudentId());
		startActivity(intent);
	}

	@Override
	public void showSupports(List<Support> supports) {
		// A null or empty list shows the no-data text and hides the list without replacing the
		// adapter, so any earlier adapter stays attached to the hidden list.
		if (supports == null || supports.size() == 0) {
			tvNoData.setVisibility(View.VISIBLE);
			rvSupports.setVisibility(View.GONE);
		} else {
			tvNoData.setVisibility(View.GONE);
			rvSupports.setVisibility(View.VISIBLE);
			// Each non-empty result replaces the adapter, which discards in-place changes made to
			// the previous one.
			rvSupports.setAdapter(new SupportAdapter(supports, presenter));
		}
	}
}
