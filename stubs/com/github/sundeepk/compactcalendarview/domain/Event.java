// Stand-in for CompactCalendarView (com.github.sundeepk; no served version has the
// onDayClick(Date, MotionEvent) listener the app implements): a coloured marker on a day.
package com.github.sundeepk.compactcalendarview.domain;

public class Event {
    private final int color;
    private final long timeInMillis;

    public Event(int color, long timeInMillis) {
        this.color = color;
        this.timeInMillis = timeInMillis;
    }

    public int getColor() {
        return color;
    }

    public long getTimeInMillis() {
        return timeInMillis;
    }
}
