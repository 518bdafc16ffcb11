/*
 * Shows the preferences from R.xml.settings and reacts when the ls_language entry changes. It
 * passes the stored auth value and the new language to AppApi.configAuth, then applies the new
 * locale through LanguageUtils. The listener is registered in onCreatePreferences and unregistered
 * in onDestroy with the same object.
 */
package vn.renlerio.centeronline.parent.ui.setting;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.LocaleList;
import android.preference.PreferenceManager;

import androidx.preference.PreferenceFragmentCompat;

import com.blankj.utilcode.util.LanguageUtils;

import java.util.Locale;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.network.api.AppApi;

public class SettingFragment extends PreferenceFragmentCompat {

    private SharedPreferences preferences;

    /**
     * Kept in a field because SharedPreferences holds change listeners only weakly. A lambda that
     * is only registered could be collected and stop firing.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener listener;

    @SuppressWarnings("Annotator")
    private String auth;

    public SettingFragment() {
    }

    /**
     * The auth value is kept in the arguments, so a fragment re-created after rotation has it too.
     */
    public SettingFragment(String auth) {
        Bundle arguments = new Bundle();
        arguments.putString("auth", auth);
        setArguments(arguments);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Read here rather than in the constructor, so a fragment re-created by the framework also
        // has it.
        auth = requireArguments().getString("auth");
        addPreferencesFromResource(R.xml.settings);
        preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        listener = (sharedPreferences, key) -> {
            // Every other preference key is ignored.
            if (key.equals("ls_language")) {
                // Changes that arrive while the fragment is detached are skipped.
                if (getActivity() != null) {
                    // "vi" is used when the entry is missing.
                    String language = sharedPreferences.getString(key, "vi");
                    AppApi.configAuth(auth, language);
                    LanguageUtils.applyLanguage(new Locale(language), true);
                }
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    /**
     * Sets the process default locale and this fragment's resource configuration, so later string
     * lookups use the given locale. LocaleList needs API level 24 or newer.
     */
    public void update(Locale locale) {
        Locale.setDefault(locale);

        Configuration configuration = getResources().getConfiguration();

        LocaleList localeList = new LocaleList(locale);
        LocaleList.setDefault(localeList);
        configuration.setLocales(localeList);
        configuration.setLocale(locale);

        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreatePreferences, so the listener does not outlive the
        // fragment.
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
        super.onDestroy();
    }
}
