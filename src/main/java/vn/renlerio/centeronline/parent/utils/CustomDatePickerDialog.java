package vn.renlerio.centeronline.parent.utils;

import android.app.DatePickerDialog;
import android.content.Context;

import org.joda.time.DateTime;

import vn.renlerio.centeronline.parent.utils.listener.OnDatePickedListener;

/**
 * Date picker that opens on a given day and reports the picked day as a DateTime at the start of
 * that day. lockPast keeps days before today from being picked.
 */
public class CustomDatePickerDialog {

    private final DatePickerDialog dialog;

    public CustomDatePickerDialog(Context context, DateTime initialDate, OnDatePickedListener listener) {
        // DatePickerDialog months are 0-based, Joda months 1-based.
        dialog = new DatePickerDialog(context,
                (view, year, month, dayOfMonth) -> listener.onDatePicked(
                        new DateTime(year, month + 1, dayOfMonth, 0, 0)),
                initialDate.getYear(), initialDate.getMonthOfYear() - 1, initialDate.getDayOfMonth());
    }

    public CustomDatePickerDialog lockPast() {
        dialog.getDatePicker().setMinDate(new DateTime().withTimeAtStartOfDay().getMillis());
        return this;
    }

    public void show() {
        dialog.show();
    }
}
