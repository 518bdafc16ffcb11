/*
 * Hosts the settings screen. After injection it applies the preference theme, the full-screen
 * toolbar and a white, light-mode status bar. It then adds a SettingFragment that carries
 * DataManager's auth value, so the fragment can re-configure the API when the language changes.
 */
package vn.renlerio.centeronline.parent.ui.setting;

import android.os.Bundle;

import com.jaeger.library.StatusBarUtil;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class SettingActivity extends BaseActivity implements SettingView {

    /**
     * Null until getActivityComponent().inject runs in onCreate.
     */
    @Inject
    DataManager dataManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before dataManager is read further down, or getAuth would be called on null.
        getActivityComponent().inject(this);

        // Set before setContentView so the inflated layout picks up PrefTheme.
        setTheme(R.style.PrefTheme);

        setTitle(R.string.setting);

        LogUtils.d("Current Screen", getClass().getSimpleName());

        setContentView(R.layout.activity_setting);

        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.colorWhite);

        StatusBarUtil.setLightMode(this);
        setTitle(R.string.setting);

        // The fragment receives the auth value from DataManager when it is built. A re-created
        // screen gets its fragment back from the fragment manager.
        if (savedInstanceState == null) getSupportFragmentManager()
                .beginTransaction().add(R.id.container, new SettingFragment(dataManager.getAuth()), "setting")
                .commit();
    }
}
