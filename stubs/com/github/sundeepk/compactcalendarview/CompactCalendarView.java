// Stand-in for CompactCalendarView (com.github.sundeepk; no served version has the
// onDayClick(Date, MotionEvent) listener the app implements): a month grid (weekday header and six
// week rows) with a dot under each day that has events. Tapping a day of the month selects it and
// reports it; scrollLeft/scrollRight change the month and report its first day.
package com.github.sundeepk.compactcalendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.sundeepk.compactcalendarview.domain.Event;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class CompactCalendarView extends View {

    public interface CompactCalendarViewListener {
        void onDayClick(Date dateClicked, MotionEvent motionEvent);

        void onMonthScroll(Date firstDayOfNewMonth);
    }

    private final List<Event> events = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CompactCalendarViewListener listener;
    private TimeZone timeZone = TimeZone.getDefault();
    private Locale locale = Locale.getDefault();
    private boolean threeLetterAbbreviation;
    private int firstDayOfWeek = Calendar.MONDAY;
    private Calendar month = firstDayOfMonth(new Date());
    private Date selected = new Date();

    public CompactCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setListener(CompactCalendarViewListener listener) {
        this.listener = listener;
    }

    public void setLocale(TimeZone timeZone, Locale locale) {
        this.timeZone = timeZone;
        this.locale = locale;
        month = firstDayOfMonth(month.getTime());
        invalidate();
    }

    public void setCurrentDate(Date date) {
        selected = date;
        month = firstDayOfMonth(date);
        invalidate();
    }

    public void setUseThreeLetterAbbreviation(boolean use) {
        threeLetterAbbreviation = use;
        invalidate();
    }

    public void setFirstDayOfWeek(int dayOfWeek) {
        firstDayOfWeek = dayOfWeek;
        invalidate();
    }

    public void addEvent(Event event, boolean shouldInvalidate) {
        events.add(event);
        if (shouldInvalidate) invalidate();
    }

    public void removeAllEvents() {
        events.clear();
        invalidate();
    }

    public void scrollRight() {
        scrollMonths(1);
    }

    public void scrollLeft() {
        scrollMonths(-1);
    }

    private void scrollMonths(int months) {
        month.add(Calendar.MONTH, months);
        invalidate();
        if (listener != null) listener.onMonthScroll(month.getTime());
    }

    private Calendar firstDayOfMonth(Date date) {
        Calendar c = Calendar.getInstance(timeZone, locale);
        c.setTime(date);
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /** The day at this grid cell (row 0 is the weekday header), or null outside the month. */
    private Calendar dayAt(int column, int row) {
        int offset = (month.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7;
        int day = (row - 1) * 7 + column - offset + 1;
        if (row < 1 || day < 1 || day > month.getActualMaximum(Calendar.DAY_OF_MONTH)) return null;
        Calendar c = (Calendar) month.clone();
        c.set(Calendar.DAY_OF_MONTH, day);
        return c;
    }

    private boolean sameDay(Calendar day, long millis) {
        Calendar other = Calendar.getInstance(timeZone, locale);
        other.setTimeInMillis(millis);
        return day.get(Calendar.YEAR) == other.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : (int) (7 * 40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / 7f;
        String[] names = new DateFormatSymbols(locale).getShortWeekdays();
        for (int column = 0; column < 7; column++) {
            String name = names[(firstDayOfWeek - 1 + column) % 7 + 1];
            paint.setColor(Color.GRAY);
            canvas.drawText(threeLetterAbbreviation || name.length() < 3 ? name : name.substring(0, 1),
                    (column + .5f) * cellWidth, cellHeight * .6f, paint);
            for (int row = 1; row < 7; row++) {
                Calendar day = dayAt(column, row);
                if (day == null) continue;
                float x = (column + .5f) * cellWidth;
                float y = (row + .5f) * cellHeight;
                if (sameDay(day, selected.getTime())) {
                    paint.setColor(0xFFDDDDDD);
                    canvas.drawCircle(x, y - paint.getTextSize() / 3, Math.min(cellWidth, cellHeight) / 2.5f, paint);
                }
                paint.setColor(Color.BLACK);
                canvas.drawText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)), x, y, paint);
                for (Event event : events) {
                    if (sameDay(day, event.getTimeInMillis())) {
                        paint.setColor(event.getColor());
                        canvas.drawCircle(x, y + cellHeight * .3f, cellHeight * .06f, paint);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
            Calendar day = dayAt(Math.min(6, (int) (event.getX() / (getWidth() / 7f))), (int) (event.getY() / (getHeight() / 7f)));
            if (day != null) {
                selected = day.getTime();
                invalidate();
                if (listener != null) listener.onDayClick(day.getTime(), event);
            }
        }
        return true;
    }
}
