package vn.renlerio.centeronline.parent.data.model.timetable;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import vn.renlerio.centeronline.parent.R;

/**
 * One day of the month calendar that has sessions (api/v3/parent/timetable/schedule). date is
 * epoch seconds; status uses the session codes of Timetable (0 not learned, 1 learned, 2-4
 * cancelled).
 */
public class MonthTimetable {

    @SerializedName("date")
    private Long date;
    @SerializedName("status")
    private Integer status;

    public Long getDate() {
        return date;
    }

    /**
     * Marker colour of the day, the same colours as Timetable.getIndicatorColor.
     */
    public int getIndicatorColor(Context context) {
        if (status == null) {
            return Color.parseColor("#0d85c4");
        }
        switch (status) {
            case 1:
                /** Learned */
                return ContextCompat.getColor(context, R.color.colorSuccess);

            case 2:
            case 3:
            case 4:
                /** Canceled */
                return Color.parseColor("#f3534b");

            default:
                /** Not learned yet */
                return Color.parseColor("#0d85c4");
        }
    }
}
