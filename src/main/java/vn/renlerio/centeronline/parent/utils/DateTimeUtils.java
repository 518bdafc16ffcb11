/*
 * Date and time helpers built on SimpleDateFormat, Calendar and Joda-Time. Most methods take or
 * return Unix time in seconds and multiply or divide by 1000 at the boundary; getDateTime instead
 * takes milliseconds. The static formatters are shared by all callers, while most methods create
 * their own format. Only getEpochFromHour is an instance method, because it needs the Context
 * given to getInstance for its locale.
 */
package vn.renlerio.centeronline.parent.utils;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;

import vn.renlerio.centeronline.parent.R;

public class DateTimeUtils {

    /**
     * These patterns take the device locale at class load; a later locale change does not reach
     * them.
     */
    public static SimpleDateFormat HH_mm = new SimpleDateFormat("HH:mm", Locale.getDefault());
    public static SimpleDateFormat HH_mm_aa = new SimpleDateFormat("HH:mm aa", Locale.getDefault());
    public static SimpleDateFormat dd_MM_yyyy_HH_mm = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
    public static SimpleDateFormat dd_MM = new SimpleDateFormat("dd/MM", Locale.getDefault());
    public static SimpleDateFormat dd_MM_yyyy = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    public static SimpleDateFormat MM = new SimpleDateFormat("MM", Locale.getDefault());
    public static SimpleDateFormat yyyy = new SimpleDateFormat("yyyy", Locale.getDefault());
    public static SimpleDateFormat MM_yyyy = new SimpleDateFormat("MM/yyyy", Locale.getDefault());
    public static SimpleDateFormat yyyyMM = new SimpleDateFormat("yyyyMM", Locale.getDefault());
    public static SimpleDateFormat HH_mm_dd_MM_yyyy = new SimpleDateFormat("HH:mm dd/MM/yyyy", Locale.getDefault());
    public static SimpleDateFormat dd_MM_yy = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());

    private volatile static DateTimeUtils instance = null;

    public Context mContext;

    private DateTimeUtils(Context context) {
        mContext = context;
    }

    /**
     * Double-checked locking over the volatile field creates one instance. Only the first caller's
     * Context is kept, and later arguments are ignored.
     */
    public static DateTimeUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (DateTimeUtils.class) {
                if (instance == null) {
                    instance = new DateTimeUtils(context);
                }
            }
        }
        return instance;
    }

    /**
     * Takes seconds, e.g. 90 becomes 90000 ms, and formats in the formatter's time zone.
     */
    public static String getFormatedDateTime(SimpleDateFormat sdf, long time) {
        time = time * 1000L;
        return sdf.format(time);
    }

    public static String getCurrentddMMyyyy() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        return dateFormat.format(Calendar.getInstance().getTime());
    }

    //Create date format from timestamp
    public static String get_ddMMyyyy_fromEpoch(Long timestamp) {
        // A null timestamp counts as 0, giving the epoch date in the local zone.
        if (timestamp == null) timestamp = 0L;

        Date date = new Date(timestamp * 1000);

        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        return format.format(date);
    }

    //Convert date format from dd/MM/yyyy to timestamp
    public static long getEpochFromddMMyyyy(String strDate) {
        // Parses to local midnight and returns seconds; on a ParseException the trace is printed
        // and 0 is returned.
        long unixTimestamp = 0;
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            Date date = format.parse(strDate);

            unixTimestamp = date.getTime() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return unixTimestamp;
    }

    public static String getHourFromEpoch(long time) {
        SimpleDateFormat f = new SimpleDateFormat("HH:mm", Locale.getDefault());
        return f.format(time * 1000);
    }

    public static boolean isSunday(String strDate) {
        boolean isSunday = false;
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(strDate));
            int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
            // Calendar numbers Sunday as 1, so after the decrement only Sunday is 0; unparseable
            // text gives false.
            weekDay--;
            if (weekDay == 0) {
                isSunday = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return isSunday;
    }

    public static String getFromToDate(Context context, Long start, Long end ) {
        if (context == null) return "";
        String strStart = DateTimeUtils.get_ddMMyyyy_fromEpoch(start);
        String strEnd = DateTimeUtils.get_ddMMyyyy_fromEpoch(end);
        String strDate = "";
        // Equal start and end days give a single "date X" label; otherwise the result is "from X
        // to Y" with the to word lower-cased. A null bound counts as the epoch date.
        if (strStart.equals(strEnd)) {
            strDate = String.format("%s %s", context.getString(R.string.date), strStart);
        } else {
            strDate = String.format("%s %s %s %s", context.getString(R.string.from), strStart, context.getString(R.string.to).toLowerCase(), strEnd);
        }
        return strDate;
    }

    public static long getDateDiff(Long date1, Long date2, TimeUnit timeUnit) {
        // Both arguments are seconds and the difference is converted from seconds, e.g. 0 and 7200
        // with HOURS give 2. The conversion truncates, and a later date1 gives a negative result.
        long diffInMillies = date2 - date1;
        return timeUnit.convert(diffInMillies, TimeUnit.SECONDS);
    }

    /**
     * Joda weeks start on Monday, so both ends fall in the ISO week of now and keep its time of
     * day, spanning Monday to Saturday. Millis are cut to seconds because getFormatedDateTime
     * multiplies them back.
     */
    public static String getWeekText(DateTime now) {
        DateTime firstDayOfWeek = now.withDayOfWeek(DateTimeConstants.MONDAY);
        DateTime endDayOfWeek = now.withDayOfWeek(DateTimeConstants.SATURDAY);

        long firstDayOfWeekInSecond = firstDayOfWeek.getMillis() / 1000;
        long endDayOfWeekInSecond = endDayOfWeek.getMillis() / 1000;

        String weekText = "";
        weekText = weekText + getFormatedDateTime(DateTimeUtils.dd_MM_yyyy, firstDayOfWeekInSecond);
        weekText = weekText + " - ";
        weekText = weekText + getFormatedDateTime(DateTimeUtils.dd_MM_yyyy, endDayOfWeekInSecond);

        return weekText;
    }
    /**
     * Joins today's date with strDate in HH:mm form and parses the result in the Context's locale.
     * Returns seconds, or 0 after printing the error when strDate doesn't fit.
     */
    public long getEpochFromHour(String strDate) {
        long unixTimestamp = 0;
        try {
            Calendar calendar = Calendar.getInstance();
            // Calendar.MONTH is zero-based, the format expects 1-12
            String dateTime = calendar.get(Calendar.DAY_OF_MONTH)+ "." + (calendar.get(Calendar.MONTH) + 1) + "." + calendar.get(Calendar.YEAR) + " " + strDate;
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm", mContext.getResources().getConfiguration().locale);
            Date date = dateFormat.parse(dateTime);
            unixTimestamp = date.getTime() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return unixTimestamp;
    }

    /**
     * Takes milliseconds, unlike the other helpers; the output starts with the full weekday name
     * in the Context's locale.
     */
    public static String getDateTime(long timeStamp, Context mContext) {
        Date date = new java.util.Date(timeStamp);
        SimpleDateFormat sdf = new java.text.SimpleDateFormat("EEEE, dd/MM/yyy", mContext.getResources().getConfiguration().locale);
        return sdf.format(date);
    }


}
