package vn.renlerio.centeronline.parent.data.model.about;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * One contact channel on the About screen: a string resource for its name and a drawable
 * resource for its icon.
 */
public class OnlineSupport {

    @StringRes
    private final int name;
    @DrawableRes
    private final int icon;

    public OnlineSupport(@StringRes int name, @DrawableRes int icon) {
        this.name = name;
        this.icon = icon;
    }

    @StringRes
    public int getName() {
        return name;
    }

    @DrawableRes
    public int getIcon() {
        return icon;
    }
}
