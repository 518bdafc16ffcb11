package vn.renlerio.centeronline.parent.data.model.timetable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Sessions of one day for the current student (api/v3/parent/dashboard/timetable/index_v2 and
 * api/v3/parent/timetable/index_v2): regular sessions, compensate sessions, the day shown (epoch
 * seconds) with its label, and an optional student report URL.
 */
public class TimetableData {

    @SerializedName("timetables")
    private List<Timetable> timetables;
    @SerializedName("compensate_timetable")
    private List<Timetable> compensateTimetable;
    @SerializedName("date")
    private Long date;
    @SerializedName("date_str")
    private String dateStr;
    @SerializedName("url")
    private String url;

    public TimetableData() {
    }

    public List<Timetable> getTimetables() {
        return timetables;
    }

    public List<Timetable> getCompensateTimetable() {
        return compensateTimetable;
    }

    public Long getDate() {
        return date;
    }

    public String getDateStr() {
        return dateStr;
    }

    public String getUrl() {
        return url;
    }
}
