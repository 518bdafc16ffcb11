/*
 * Supplies the login screen's language spinner with one row per AppLanguage, in both the closed
 * spinner and its dropdown. Each row shows the language text with its flag drawable at the start.
 * Rows are inflated from the layout passed in and differ only in right padding. getPosition maps a
 * language back to its list index for setSelection.
 */
package vn.renlerio.centeronline.parent.ui.login;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.utils.UIUtil;
import vn.renlerio.centeronline.parent.utils.locale.AppLanguage;

public class LanguageSpinnerAdapter extends ArrayAdapter<String> {

    private final LayoutInflater mInflater;
    private final int mResource;
    private final List<AppLanguage> items;

    /**
     * The list must hold AppLanguage values, since items is read as that type; the superclass gets
     * resource 0 because rows are built in createItemView from mResource instead.
     */
    public LanguageSpinnerAdapter(Context context, int resource, List items) {
        super(context, 0, 0, items);
        mInflater = LayoutInflater.from(context);
        mResource = resource;
        this.items = items;
    }

    /**
     * Returns the index of the first item equal to language, or 0 when none matches, so an unknown
     * language selects the first row. language must not be null, since equals is called on it.
     */
    public int getPosition(AppLanguage language) {
        for (AppLanguage item : items) {
            if (language.equals(item)) {
                return items.indexOf(item);
            }
        }
        return 0;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createItemView(position, convertView, parent, true);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createItemView(position, convertView, parent, false);
    }

    /**
     * Inflates a new row from mResource, which must contain tv_switch_lang. The closed spinner
     * keeps 30 dp of right padding, and dropdown rows set it to 0. The text comes from toString
     * and the flag from getFlag, placed at the relative start.
     */
    private View createItemView(int position, View convertView, ViewGroup parent, boolean isDropDown) {
        final View view = mInflater.inflate(mResource, parent, false);
        AppLanguage language = items.get(position);
        TextView textView = view.findViewById(R.id.tv_switch_lang);
        if (isDropDown) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), 0,
                    textView.getPaddingBottom());
        } else {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(),
                    (int) UIUtil.dpToPx(textView.getContext(), 30),
                    textView.getPaddingBottom());
        }
        textView.setText(language.toString());
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(AppCompatResources.getDrawable
                (parent.getContext(), language.getFlag()), null, null, null);
        return view;
    }
}
