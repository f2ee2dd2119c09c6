/*
 * Date and time helpers on the device clock and default time zone: minute-of-day and weekday
 * lookups, relative "time ago" labels, and a once-per-day check kept in shared preferences. A
 * scheduler splits 07:00 to 23:00 into equal sections and picks a random minute in the current
 * one. nextSectionTime persists its next section start under a tag-prefixed key, and
 * findSectionStart compares against getCurrentMinuteOfDay. isNewDaySinceSaved overwrites its
 * stored date on every call, so its answer depends on call order.
 */
package app.award.util;

import android.content.Context;

import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class DateTimeUtils {
    /**
     * 获取当天的时间(小时)
     * @return
     */
    public static int getCurrentHour() {
        Calendar calendarInstance = Calendar.getInstance();
        return calendarInstance.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 获取当天的时间(分钟)
     * @return
     */
    public static int getCurrentMinuteOfDay() {
        Calendar calendarInstance = Calendar.getInstance();
        // Example: at 13:05 this gives 13 * 60 + 5 = 785.
        int totalMinutes = getCurrentHour() * 60;
        totalMinutes = totalMinutes + calendarInstance.get(Calendar.MINUTE);
        return totalMinutes;
    }

    /**
     * 获取当天和指定日期距离的星期
     * @param date
     * @return
     */
    public static int getDayOfWeek(int date) {
        Calendar cal = Calendar.getInstance();
        // An offset of 0 yields an empty string, which selects the current time below. Any other
        // offset is days from today, e.g. 1 is tomorrow and -1 is yesterday.
        String currentDate = getDateString(date);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date dateTime = null;
        if (currentDate.equals("")) {
            dateTime = new Date(System.currentTimeMillis());
        } else {
            try {
                dateTime = formatter.parse(currentDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (dateTime != null) {
            cal.setTime(new Date(dateTime.getTime()));
        }

        // Calendar numbering runs from 1 for Sunday to 7 for Saturday, matching getWeekdayName.
        return cal.get(Calendar.DAY_OF_WEEK);
    }

    private static String getDateString(int date) {
        if (date == 0) {
            return "";
        }
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date dt = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dt);
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + date);
        dt = null;
        try {
            dt = df.parse(df.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return df.format(dt);

    }

    /**
     * 获取星期名称
     * @param context
     * @param weekday
     * @return
     */
    public static String getWeekdayName(Context context, int weekday) {
        String day = null;
        // Values outside 1..7 match no case and return null.
        switch (weekday) {
            case 1:
                day = context.getString(R.string.sun);
                break;
            case 2:
                day = context.getString(R.string.mon);
                break;
            case 3:
                day = context.getString(R.string.tue);
                break;
            case 4:
                day = context.getString(R.string.wed);
                break;
            case 5:
                day = context.getString(R.string.thu);
                break;
            case 6:
                day = context.getString(R.string.fri);
                break;
            case 7:
                day = context.getString(R.string.sat);
                break;
        }
        return day;
    }

    /**
     * 判断是否在某个preference保存的时间值后的新的一天
     * @param context
     * @param key
     * @return
     */
    public static boolean isNewDaySinceSaved(Context context, String key) {
        boolean isNewDay = false;
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        int savedYear = SharedPrefUtil.getInt(context, key + "_year", -1);
        int savedDayOfYear = SharedPrefUtil.getInt(context, key + "_date", -1);
        // The current date is saved before comparing. So the first call for a key returns false,
        // and a second call on the same day also returns false.
        saveCurrentDate(context, key); //保存当前时间
        if (savedYear != -1 && savedDayOfYear != -1) {
            // A later year counts as a new day whatever the day-of-year, e.g. saved day 365 of
            // last year against day 1 now.
            if (savedYear < currentYear) {
                isNewDay = true;
            } else {
                if (savedDayOfYear < currentDayOfYear) {
                    isNewDay = true;
                }
            }
        }

        return isNewDay;
    }

    public static String getTimeAgo(Context context, long current, long post){
        long diff = current - post;

        long Seconds = diff / 1000;
        long Minutes = Seconds / 60;
        long Hours = Minutes / 60;
        long Days = Hours / 24;
        // Months are 30 days and years are 12 such months, so 360 days already reports as 1 year.
        long month = Days / 30;
        long year = month / 12;
        // Example: a diff of 90,000 ms is 90 s, so Minutes is 1 and the minutes label is returned.
        // A negative diff fails every range and falls through to the "just" label.
        if (Seconds <= 59 && Seconds >= 0){
            return context.getResources().getString(R.string.common_msg_just);
        }else if(Minutes >= 1 && Minutes <= 59){
            return Minutes+context.getResources().getString(R.string.common_msg_minutes);
        }else if(Hours >= 1 && Hours <= 23){
            return Hours+context.getResources().getString(R.string.common_msg_hours);
        }else if(Days >= 1  && Days <= 29){
            return Days+context.getResources().getString(R.string.common_msg_days);
        }else if(month >= 1  && month < 12){
            return month+context.getResources().getString(R.string.common_msg_months);
        }else if(year >0){
            return year+context.getResources().getString(R.string.common_msg_years);
        }else{
            return context.getResources().getString(R.string.common_msg_just);
        }
    }

    /**
     * 从给定的分段开始时间起, 按区间逐段向后查找当前时间所在分段的开始时间
     * @param currentMinuteOfDay
     * @param sectionInervalTime
     * @return
     */
    private static int findSectionStart(int currentMinuteOfDay, int sectionInervalTime) {
        // The search steps forward one interval at a time. E.g. with start 420, interval 240 and
        // now 700: 660 is below 700, so it recurses from 660, where 900 is not below 700, giving
        // 660.
        int nextTime = currentMinuteOfDay + sectionInervalTime;
        if (nextTime < getCurrentMinuteOfDay()) { //时间区间缓存的时间点均小于当前时间，找下一个
            nextTime = findSectionStart(nextTime, sectionInervalTime);
        } else { //下一个时间点不小于当前时间，返回当前分段开始时间
            return currentMinuteOfDay;
        }

        return nextTime;
    }

    public static int nextSectionTime(Context context, int times, boolean isNeedReset, String tag) {
        // These are minutes of the day: 1380 is 23:00 and 420 is 07:00, a 960-minute window. 1500
        // is returned when times is 0 or the found section starts at or after 23:00.
        int end = 23 * 60;
        int start = 60 * 7;
        int timeDiff = end - start;
        int nextTime = 25 * 60;
        if (isNeedReset) {
            SharedPrefUtil.saveInt(context, tag + "section_start_time", start);
        }
        int sectionStartTime = SharedPrefUtil.getInt(context, tag + "section_start_time", start);

        if (times != 0) {
            // times is the number of sections, e.g. 4 gives 240-minute sections. Over 960 sections
            // would give 0, so the interval is kept at least 1 for nextInt.
            int sectionInterval = timeDiff / times;
            if (sectionInterval < 1) {
                sectionInterval = 1;
            }
            // The section after the one found is stored, so the next call searches from there.
            // This gives one result per section until isNeedReset puts the start back to 07:00.
            int sectionStart = findSectionStart(sectionStartTime, sectionInterval);
            //更新区间开始时间
            SharedPrefUtil.saveInt(context, tag + "section_start_time", sectionStart + sectionInterval);
            //在区间内随机一个时间返回
            if (sectionStart < end) {
                // The result lies in [sectionStart, sectionStart + interval), e.g. 660 to 899 in
                // the example above.
                nextTime = sectionStart + new Random().nextInt(sectionInterval);
            }
        }

        return nextTime;
    }

    private static void saveCurrentDate(Context context, String key) {
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR); //保存当前年份
        int currentDayOfYear = calendar.get(Calendar.DAY_OF_YEAR); //保存一年中的当前天数
        SharedPrefUtil.saveInt(context, key + "_year", currentYear);
        SharedPrefUtil.saveInt(context, key + "_date", currentDayOfYear);
    }
}
