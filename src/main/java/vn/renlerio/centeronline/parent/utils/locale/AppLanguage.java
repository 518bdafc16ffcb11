package vn.renlerio.centeronline.parent.utils.locale;

import androidx.annotation.DrawableRes;

import vn.renlerio.centeronline.parent.R;

/**
 * Languages the app offers. code is the bare language code used for the Locale and the
 * Content-Language header; toString gives the name shown in the language picker.
 */
public enum AppLanguage {
    VI("vi", "Tiếng Việt", R.drawable.ic_flag_vi),
    EN("en", "English", R.drawable.ic_flag_en);

    private final String code;
    private final String displayName;
    @DrawableRes
    private final int flag;

    AppLanguage(String code, String displayName, @DrawableRes int flag) {
        this.code = code;
        this.displayName = displayName;
        this.flag = flag;
    }

    public String getCode() {
        return code;
    }

    @DrawableRes
    public int getFlag() {
        return flag;
    }

    /**
     * The language with this code; Vietnamese for an unknown code.
     */
    public static AppLanguage fromCode(String code) {
        for (AppLanguage language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return VI;
    }

    @Override
    public String toString() {
        return displayName;
    }
}
