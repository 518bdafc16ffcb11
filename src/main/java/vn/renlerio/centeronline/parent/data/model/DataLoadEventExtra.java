/*
 * Gson binds the extracurricular event response to this holder; events stays null when the JSON
 * has no "events" key, so callers must check before iterating.
 */
package vn.renlerio.centeronline.parent.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data of the extracurricular event list (api/v3/parent/event/index).
 */
public class DataLoadEventExtra {

    @SerializedName("events")
    private List<Event> events;

    public DataLoadEventExtra() {
    }

    public List<Event> getEvents() {
        return events;
    }

    public void setEvents(List<Event> events) {
        this.events = events;
    }
}
