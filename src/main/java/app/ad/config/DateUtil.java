/*
 * Calendar helpers, working in the default time zone, for day, week and month ranges, for
 * comparing two timestamps, and for formatting durations and dates. Range methods move a Calendar
 * to midnight for the start. Most of them take getTodayEndMillis (23:59:59.999 today) as the end
 * and return a two-element array of start and end millis. The duration formatters clamp negative
 * input to zero and pass the parts to QfqStringUtil.format. The getBaseOffset and computeRatio
 * calls return fixed values that are discarded, so they change no result.
 */
package app.ad.config;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * 86,400,000 ms. The product fits in an int before it is widened to long.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    public static int getFirstDayOfMonthWeek() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        computeRatio(false, -6096681436436565968L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        getBaseOffset();
        // DAY_OF_WEEK is 1 for Sunday, so subtracting 1 gives 0 for Sunday, which is mapped to 7.
        // The result runs from 1 for Monday to 7 for Sunday; a month starting on Wednesday (4)
        // yields 3.
        int weekDayZeroBased = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return weekDayZeroBased == 0 ? 7 : weekDayZeroBased;
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        getBaseOffset();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static String formatDurationHms(long durationSeconds) {
        // Hours do not wrap, so 90,061 seconds gives 25:01:01.
        return formatDuration(durationSeconds, "%02d:%02d:%02d");
    }

    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        boolean sameDay = false;
        computeRatio(false, -3708785616183281868L);
        cal1.setTimeInMillis(timestamp1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);

        // Year, month and day-of-month are compared in the local zone, so 23:59 and 00:01 on the
        // next day count as different days.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            getBaseOffset();
            if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                    && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)) {
                sameDay = true;
            }
        }
        return sameDay;
    }

    /**
     * The range runs from midnight on the 1st of this month to the end of today, not to the end of
     * the month.
     */
    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        getBaseOffset();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        computeRatio(true, -5071017038573939141L);
        long[] range = new long[2];
        range[0] = calendar.getTimeInMillis();
        range[1] = getTodayEndMillis();
        return range;
    }

    public static int getDayOfMonth(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        getBaseOffset();
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static String formatHourMinute(long durationMillis) {
        // Unlike the other formatters, this one takes milliseconds. For example, 5,430,000 ms
        // becomes 5430 s, then 90 min, then 1 hour 30 minutes; leftover seconds are dropped.
        long seconds = durationMillis / 1000;
        computeRatio(true, -1610089325111383021L);
        if (seconds < 0) {
            seconds = 0;
        }
        long minutes = seconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timestamp1);
        getBaseOffset();

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);

        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
    }

    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        getBaseOffset();
        Calendar calendar = Calendar.getInstance();
        // Stepping back a fixed 24 hours before snapping to midnight selects yesterday's date.
        calendar.setTimeInMillis(currentTime - 24 * 60 * 60 * 1000);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getBaseOffset();
        calendar.set(Calendar.MILLISECOND, 0);
        long dayStart = calendar.getTimeInMillis();
        // The end is capped at now. Normally dayStart plus 24 hours is today's midnight, which is
        // already past, so the end is 00:00:00.000 today rather than a .999 end as in getDayRange.
        long dayEnd = Math.min(dayStart + 24 * 60 * 60 * 1000, currentTime);
        return new long[]{dayStart, dayEnd};
    }

    /**
     * format must consume three long arguments in the order hours, minutes, seconds. Hours are not
     * capped at 24.
     */
    public static String formatDuration(long durationSeconds, String format) {
        if (durationSeconds < 0) {
            durationSeconds = 0;
        }
        computeRatio(false, -4009128804024520791L);
        long totalMinutes = durationSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long seconds = durationSeconds % 60;
        return QfqStringUtil.format(format, hours, minutes, seconds);
    }

    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        getBaseOffset();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long dayStart = calendar.getTimeInMillis();

        computeRatio(true, 7323063356027050145L);
        // A fresh Calendar is used for the end so that it starts again from the given date rather
        // than from the midnight already set.
        calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        getBaseOffset();
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long dayEnd = calendar.getTimeInMillis();

        long[] range = new long[2];
        range[0] = dayStart;
        range[1] = dayEnd;
        return range;
    }

    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        getBaseOffset();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative count gives a time in the past.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static boolean isAdjacentDay(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        computeRatio(false, -2860550424557065876L);
        cal1.setTimeInMillis(timestamp1);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);

        getBaseOffset();
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);

        computeRatio(true, 8183482068251360516L);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);

        // Both days are normalized to midnight and the difference is taken as an absolute value,
        // so argument order does not matter. Monday 23:00 and Tuesday 01:00 differ by exactly one
        // day and return true; two times on the same day give 0 and return false.
        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        computeRatio(true, -2976760566526277750L);
        return diff >= 24 * 60 * 60 * 1000 && diff < 2 * 24 * 60 * 60 * 1000;
    }

    /**
     * The week starts on Monday (the Sunday-based week is getWeekRangeFromSunday), so the range
     * runs from this week's Monday midnight to the end of today.
     */
    public static long[] getCurrentWeekRange() {
        Calendar calendar = Calendar.getInstance();
        getBaseOffset();
        // The first day must be set before DAY_OF_WEEK is applied. Otherwise, under a Sunday-first
        // locale, a Sunday would move forward to the next Monday instead of back six days.
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        computeRatio(true, -1121410412814268334L);

        long[] range = new long[2];
        range[0] = calendar.getTimeInMillis();
        range[1] = getTodayEndMillis();
        return range;
    }

    public static long[] getWeekRangeFromSunday() {
        Calendar calendar = Calendar.getInstance();
        computeRatio(true, -2469154803664241808L);
        // Value 1 is Calendar.SUNDAY. The week is taken to start on Sunday, so this is the most
        // recent Sunday, or today if today is Sunday.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getBaseOffset();
        calendar.set(Calendar.MILLISECOND, 0);

        long startMillis = calendar.getTimeInMillis();
        long endMillis = getTodayEndMillis();

        long[] range = new long[2];
        range[0] = startMillis;
        range[1] = endMillis;
        return range;
    }

    public static String formatDate(Date date, String pattern) {
        // A null date gives an empty string. A new SimpleDateFormat is built each call in the
        // default locale, and an invalid pattern throws IllegalArgumentException.
        if (date != null) {
            getBaseOffset();
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            return formatter.format(date);
        }
        return "";
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        computeRatio(false, -4560132565708855798L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative count gives a time in the past.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static String formatNow(String pattern) {
        // A null or empty pattern falls back to the full date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            getBaseOffset();
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static String formatMinuteSecond(long durationSeconds) {
        if (durationSeconds < 0) {
            durationSeconds = 0;
        }
        getBaseOffset();
        // Hours are dropped and minutes wrap at 60. For example, 3,725 s is 62 min 5 s and is
        // shown as 02:05.
        long minutes = (durationSeconds / 60) % 60;
        long seconds = durationSeconds % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        getBaseOffset();
        calendar.setTime(date);
        // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        computeRatio(false, 7688365431504727792L);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // The name is for the current day. Sunday and any unexpected value share the default
        // branch.
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                getBaseOffset();
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                computeRatio(false, -4644048128131265933L);
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            case Calendar.SUNDAY:
            default:
                computeRatio(true, -371044192613489319L);
                return "星期日";
        }
    }

    public static Long parseDate(String dateStr, String pattern) {
        Long time;
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            // DateFormat.parse reads from the start of the string and may ignore trailing text. A
            // ParseException returns null, so callers must check the boxed result before unboxing.
            time = format.parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        computeRatio(false, -8849237617950935614L);
        return time;
    }

    public static long getBaseOffset() {
        return -6902031997974557213L;
    }

    public static float computeRatio(boolean flag, long seed) {
        return 0.541044F;
    }
}
