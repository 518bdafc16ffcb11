package vn.renlerio.centeronline.parent.utils.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

import vn.renlerio.centeronline.parent.data.prefs.AppPreferencesHelper;

/**
 * Applies the stored app language (AppPreferencesHelper.getAppLanguage) to a context's
 * resources, so every screen shows the language chosen on the login screen or in settings.
 */
public class LocaleHelper {

    private LocaleHelper() {
    }

    /**
     * For attachBaseContext of an activity: a context whose configuration uses the stored language.
     */
    public static Context onAttach(Context context) {
        Locale locale = getLocale(context);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        return context.createConfigurationContext(configuration);
    }

    /**
     * Updates the context's own resources in place and returns the same context (the
     * application, whose context cannot be replaced after start-up).
     */
    @SuppressWarnings("deprecation")
    public static Context setLocaleDontWrap(Context context) {
        Locale locale = getLocale(context);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }

    private static Locale getLocale(Context context) {
        return new Locale(new AppPreferencesHelper(context).getAppLanguage().getCode());
    }
}
