package vn.renlerio.centeronline.parent.ui.about;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;

import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.model.about.OnlineSupport;
import vn.renlerio.centeronline.parent.data.model.login.AboutInformation;
import vn.renlerio.centeronline.parent.data.model.login.AboutSupport;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class AboutActivity extends BaseActivity implements AboutView {

    @Inject
    AboutPresenter<AboutView> presenter;

    @BindView(R.id.tv_copyright)
    TextView tvCopyRight;

    @BindView(R.id.tv_version)
    TextView tvVersion;

    @BindView(R.id.rv_modules)
    RecyclerView rvModules;

    @BindView(R.id.rv_contacts)
    RecyclerView rvContacts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_about);
        setFullScreenToolbar(R.id.toolbar);
        setTitle(R.string.about);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        // Binding needs the inflated layout, so it comes after setContentView; the bound fields
        // are null until here.
        setUnBinder(ButterKnife.bind(this));
        // The presenter needs an attached view, because fetchData calls showModule and
        // showContacts at once, so both lists must be bound by then.
        presenter.onAttach(this);

        tvVersion.setText(String.format("%s %s", getString(R.string.version), "3.4.0"));
        tvCopyRight.setText(String.format(getString(R.string.copyright), new DateTime().getYear()));
        rvModules.setLayoutManager(new LinearLayoutManager(this));

        presenter.fetchData();
    }

    @OnClick(R.id.btn_rate)
    void onRateClicked() {
        String appId = this.getPackageName();
        final Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appId));
        try {
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            // No store app installed, fall back to the web page
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appId)));
        }
    }

    @Override
    public void showModule(List<AboutInformation> aboutInformations) {
        rvModules.setAdapter(new ModuleAboutAdapter(aboutInformations, presenter));
    }

    @Override
    public void showContacts(AboutSupport aboutSupport, List<OnlineSupport> onlineSupports) {
        rvContacts.setAdapter(new SupportAboutAdapter(aboutSupport, onlineSupports, presenter));
        // The span count is the number of channels, so all of them share one row; Math.max keeps
        // it at 1 when the list is empty. Example: three channels give three columns.
        rvContacts.setLayoutManager(new GridLayoutManager(this, Math.max(1, onlineSupports.size())));
    }
}
