/*
 * Abstract Android Filter that narrows a source list by a case-insensitive word pattern matched
 * against text each subclass supplies through getStringToFilter. The result goes to onFilterDone.
 * tempList is the source every pass filters from, and mainList holds the latest result.
 * performFiltering runs on the Filter's worker thread and publishResults on the UI thread, so
 * onFilterDone is where adapters can be updated.
 */
package vn.renlerio.centeronline.parent.utils;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public abstract class CustomFilter<T> extends Filter {

    private List<T> tempList;

    private List<T> mainList;
    
    public abstract void onFilterDone(List<T> filteredList);

    public CustomFilter(List<T> mainList, List<T> tempList){
        this.mainList = mainList;
        this.tempList = tempList;
    }

    @Override
    protected FilterResults performFiltering(CharSequence charSequence) {
        // An empty query restores the full source list instead of matching everything with a
        // pattern.
        if(charSequence.toString().isEmpty())    {
            mainList = tempList;
        } else {
            List<T> resultData = new ArrayList<>();
            String regEx = getRegEx(charSequence);

            for (T data : tempList) {
                if(getStringToFilter(data).matches(regEx)) {
                    // contains uses equals, so items equal to one already kept are added only
                    // once, at the cost of a linear scan for each match.
                    if(!resultData.contains(data)){
                        resultData.add(data);
                    }
                }
            }
            mainList = resultData;
        }

        FilterResults filterResults = new FilterResults();
        filterResults.values = mainList;
        return filterResults;
    }

    @Override
    protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
        mainList = (ArrayList<T>) filterResults.values;

        onFilterDone(mainList);
    }

    // Case-insensitive pattern matching every typed word in order, anything in between
    private String getRegEx(CharSequence charSequence) {
        StringBuilder regEx = new StringBuilder("(?i).*");

        String[] comingWords = charSequence.toString().split("\\s");
        for (String word: comingWords) {
            regEx.append(Pattern.quote(word));
            regEx.append(".*");
        }
        regEx.append(".*");
        return regEx.toString();
    }

    public abstract String getStringToFilter(T data);
}
