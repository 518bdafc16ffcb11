package vn.renlerio.centeronline.parent.utils.listener;

import org.joda.time.DateTime;

/**
 * Receives the date the user picked (start of that day, local time zone, for date pickers).
 */
public interface OnDatePickedListener {
    void onDatePicked(DateTime date);
}
