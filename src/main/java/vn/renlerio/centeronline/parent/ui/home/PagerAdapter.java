/*
 * Supplies the home pager's pages from a fixed list of fragment instances and builds custom tab
 * views with a title and a count badge. Because getItemPosition always answers POSITION_NONE, each
 * data set change refreshes every page. Tab titles and counts come from the fragments themselves.
 */
package vn.renlerio.centeronline.parent.ui.home;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.utils.FontUtils;

public class PagerAdapter extends FragmentStatePagerAdapter {
    /**
     * getItem returns these same instances, so a position outside the list makes get throw.
     */
    private final List<BaseFragment> fmAct;

    public PagerAdapter(FragmentManager fm, List<BaseFragment> fmAct) {
        super(fm);
        this.fmAct = fmAct;
    }

    @Override
    public BaseFragment getItem(int position) {
        return fmAct.get(position);
    }

    @Override
    public int getCount() {
        return fmAct.size();
    }

    @Override
    public int getItemPosition(Object object) {
        BaseFragment fragment = (BaseFragment) object;
        if (fragment != null) {
            fragment.update();
        }
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // This guard covers only an empty list; a position out of range on a non-empty list still
        // throws.
        if (fmAct.size() == 0) {
            return "";
        }
        return fmAct.get(position).getFragmentTitle();
    }

    public View getTabView(Context context, TabLayout.Tab tab, int position) {
        // The overload without a count reads the badge count from the fragment at that position.
        int count = fmAct.get(position).getTabIndicatorCount();
        return this.getTabView(context, tab, count, position);
    }

    public View getTabView(Context context, TabLayout.Tab tab, int count, int position) {
        View v = View.inflate(context, R.layout.tab_message, null);
        TextView title = (TextView) v.findViewById(R.id.tv_tab_name);
        // The selected tab gets semibold text in the primary colour, and the others get regular
        // text in the default colour.
        if (tab.isSelected()) {
            FontUtils.setSemiBold(title);
            title.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        } else {
            FontUtils.setRegular(title);
            title.setTextColor(ContextCompat.getColor(context, R.color.textDefault));
        }
        TextView tvCount = (TextView) v.findViewById(R.id.tv_tab_count);
        // A count of 0 hides the badge, while any other value, for example 3, shows "3", negative
        // counts included.
        if (count == 0) {
            tvCount.setVisibility(View.GONE);
        } else {
            tvCount.setVisibility(View.VISIBLE);
            tvCount.setText(String.valueOf(count));
        }
        title.setText(getPageTitle(position));
        return v;
    }
}
