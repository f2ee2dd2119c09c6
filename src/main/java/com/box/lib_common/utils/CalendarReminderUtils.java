/*
 * Adds, checks and removes a daily app reminder in the device calendar. addCalendarReminder builds
 * the title and description and reads a saved start time. On Xiaomi devices it asks for calendar
 * permission and opens the MIUI calendar insert page with an intent, falling back to the standard
 * path if that launch throws. On the standard path it asks for permission and skips the insert
 * when an event whose title contains the app name already exists. Otherwise it adds a daily event
 * for six months, plus an alert reminder, through the calendar content provider.
 * SP_CALENDER_SWITCH is updated whenever such an event is found, added or removed.
 */
package com.box.lib_common.utils;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import android.text.TextUtils;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.R;
import com.box.lib_common.base.BaseActivity;

import app.award.util.ToastUtils2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class CalendarReminderUtils {

    /**
     * Provider URIs for the calendars, events and reminders tables, kept as strings and parsed on
     * each use.
     */
    private static String CALENDARS_URI = "content://com.android.calendar/calendars";
    private static String EVENTS_URI = "content://com.android.calendar/events";
    private static String REMINDERS_URI = "content://com.android.calendar/reminders";

    /**
     * 创建一个账户
     */
    private static long createCalendarAccount(Context context) {
        // Inserts a visible, owner-level calendar named after the app. Android requires calendar
        // rows to be inserted through a sync-adapter URI whose account name and type match the
        // values. Returns the new row id, or -1 when the insert returns no URI.
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(Calendars.NAME, Constants.APP_NAME);

        value.put(Calendars.ACCOUNT_NAME, Constants.APP_NAME + "ACCOUNT_NAME");
        value.put(Calendars.ACCOUNT_TYPE, Constants.APP_NAME + "ACCOUNT_TYPE");
        value.put(Calendars.CALENDAR_DISPLAY_NAME, Constants.APP_NAME);
        value.put(Calendars.VISIBLE, 1);
        value.put(Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);
        value.put(Calendars.SYNC_EVENTS, 1);
        value.put(Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(Calendars.OWNER_ACCOUNT, Constants.APP_NAME + "ACCOUNT_NAME");
        value.put(Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = Uri.parse(CALENDARS_URI);
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(android.provider.CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(Calendars.ACCOUNT_NAME, Constants.APP_NAME + "ACCOUNT_NAME")
                .appendQueryParameter(Calendars.ACCOUNT_TYPE, Constants.APP_NAME + "ACCOUNT_TYPE")
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }


    public static void addCalendarReminder(BaseActivity context, CalendarCallback callBack) {
        // Returns at once on a null activity; the callback is reached only through the permission
        // handlers.
        if (context == null) return;

        String description = context.getString(R.string.click_here) + "\n" + Constants.CALENDAR_URL + "?afrom=calendar&pos=0";
        // The app_name string used here is what hasEventWithTitle and deleteEventWithTitle later
        // search event titles for.
        String title = String.format(context.getString(R.string.check_in_and_more), context.getString(R.string.app_name));
        // An "HH:mm" string, "10:00" if none was saved, which is joined to today's date later.
        String calendarStartTime = SharedPrefUtil.getString(context, SharedPreKeys.SP_CALENDER_START_TIME, "10:00");
        if (SmsUtils.isXiaomi()) {
            addMiuiReminderWithPermission(context, title, calendarStartTime, description, callBack);
        } else {
            addReminderWithPermission(context, title, calendarStartTime, description, callBack);
        }
    }


    private static void insertEvent(BaseActivity baseActivity, String title, String description, long startTime, CalendarCallback callBack) {
        // Reached only from handleCalendarPermission after permission was accepted. The steps run
        // in order: calendar id, event row, then reminder row. If a step fails, onFail is called
        // and nothing after it runs, so an event row can remain without its reminder.
        if (baseActivity == null) return;
        int calId = getOrCreateCalendarId(baseActivity);
        if (calId < 0) {
            if (callBack != null) {
                callBack.onFail();
            }
            return;
        }

        // startMillis ends up equal to startTime; the Calendar is kept so it can be moved forward
        // six months for the repeat end date.
        Calendar calendar = Calendar.getInstance();
        long startMillis = 0;
        calendar.setTimeInMillis(startTime);
        Date startDate = calendar.getTime();
        startMillis = startDate.getTime();
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        //设置重复截止日期
        calendar.add(Calendar.MONTH, 6);
        String until = dateFormat.format(calendar.getTime());
        ContentValues event = new ContentValues();
        event.put(Events.TITLE, title);
        event.put(Events.DESCRIPTION, description);
        event.put(Events.CALENDAR_ID, calId);
        // Repeats daily until that day. A DURATION is set instead of an end time, as the provider
        // expects for recurring events.
        event.put(Events.RRULE, "FREQ=DAILY" + ";UNTIL=" + until + "T000000Z");
        event.put(Events.DTSTART, startMillis);
        event.put(Events.DURATION, "P0M");
        event.put(Events.HAS_ALARM, 1);
        event.put(Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri newEvent = baseActivity.getContentResolver().insert(Uri.parse(EVENTS_URI), event);
        if (newEvent == null) {
            if (callBack != null) {
                callBack.onFail();
            }
            return;
        }
        ContentValues values = new ContentValues();
        values.put(Reminders.EVENT_ID, ContentUris.parseId(newEvent));
        // Zero minutes with METHOD_ALERT sets the alert for the start time itself.
        values.put(Reminders.MINUTES, 0);
        values.put(Reminders.METHOD, Reminders.METHOD_ALERT);
        Uri uri = baseActivity.getContentResolver().insert(Uri.parse(REMINDERS_URI), values);
        if (uri == null) {
            if (callBack != null) {
                callBack.onFail();
            }
            return;
        }
        // The switch is set only after both inserts succeed; the toast and onSuccess run only when
        // a callback was given.
        SharedPrefUtil.saveBoolean(baseActivity, SharedPreKeys.SP_CALENDER_SWITCH, true);

        if (callBack != null) {
            ToastUtils2.showBottomToast(baseActivity, baseActivity.getString(R.string.added_successfully));
            callBack.onSuccess();
        }
    }

    /**
     * Queries first and creates the app calendar only when the device has no calendar at all, then
     * queries again; -1 means neither step produced an id.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) {
            return calendarId;
        }
        if (createCalendarAccount(context) >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * 查询日历表的id
     */
    private static int queryCalendarId(Context context) {
        // With no selection, the first calendar row on the device is returned, which need not be
        // the one createCalendarAccount made.
        Cursor userCursor = context.getContentResolver().query(Uri.parse(CALENDARS_URI), null, null, null, null);
        if (userCursor == null) {// 查询返回空值
            if (userCursor != null) {
                userCursor.close();
            }
            return -1;
        }
        try {
            int count = userCursor.getCount();
            if (count > 0) {// 存在现有账户，取第一个账户的id返回
                userCursor.moveToFirst();
                return userCursor.getInt(userCursor.getColumnIndex(Calendars._ID));
            } else {
                return -1;
            }
        } finally {
            userCursor.close();
        }
    }

    public static boolean hasEventWithTitle(BaseActivity baseActivity, String appName) {
        // Scans every event and returns true at the first title containing appName; an empty
        // appName never matches. A null cursor returns false without touching SP_CALENDER_SWITCH.
        // Otherwise the switch is saved as true on a match and false when nothing matches.
        if (baseActivity == null) return false;

        Cursor eventCursor = baseActivity.getContentResolver().query(Uri.parse(EVENTS_URI), null, null, null, null);
        if (eventCursor == null) {// 查询返回空值
            if (eventCursor != null) {
                eventCursor.close();
            }
            return false;
        }
        try {
            int count = eventCursor.getCount();
            if (count > 0) {
                boolean isEventExist = false;
                eventCursor.moveToFirst();
                while (!eventCursor.isAfterLast()) {
                    String title = eventCursor.getString(eventCursor.getColumnIndex(Events.TITLE));
                    if (!TextUtils.isEmpty(appName) && !TextUtils.isEmpty(title) && title.contains(appName)) {
                        isEventExist = true;
                        break;
                    }
                    eventCursor.moveToNext();
                }
                if (isEventExist) {
                    SharedPrefUtil.saveBoolean(baseActivity,SharedPreKeys.SP_CALENDER_SWITCH, true);
                    return true;
                }
            }
        } finally {
            eventCursor.close();
        }
        SharedPrefUtil.saveBoolean(baseActivity, SharedPreKeys.SP_CALENDER_SWITCH, false);
        return false;
    }

    public static void deleteEventWithTitle(Context context, String appName) {
        // Does nothing unless both read and write calendar permissions are held. Otherwise it
        // clears the switch before searching and deletes only the first event whose title contains
        // appName. Scan errors are printed and swallowed, and the cursor is closed either way.
        if(context == null) return;
        if (PermissionUtils.anyPermissionMissing(context,
                new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"})) {
            return;
        }
        SharedPrefUtil.saveBoolean(context, SharedPreKeys.SP_CALENDER_SWITCH, false);
        Cursor eventCursor = context.getContentResolver().query(Uri.parse(EVENTS_URI), null, null, null, null);
        if (eventCursor == null) {// 查询返回空值
            if (eventCursor != null) {
                eventCursor.close();
            }
            return;
        }else{
            try {
                int count = eventCursor.getCount();
                if (count > 0) {
                    eventCursor.moveToFirst();
                    while (!eventCursor.isAfterLast()) {
                        String title = eventCursor.getString(eventCursor.getColumnIndex(Events.TITLE));
                        if (!TextUtils.isEmpty(appName) && !TextUtils.isEmpty(title) && title.contains(appName)) {
                            int id = eventCursor.getInt((eventCursor.getColumnIndex(Events._ID)));
                            Uri deleteUri = ContentUris.withAppendedId(Uri.parse(EVENTS_URI), id);
                            context.getContentResolver().delete(deleteUri, null, null);
                            break;
                        }
                        eventCursor.moveToNext();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                eventCursor.close();
            }
        }
    }


    private static void handleCalendarPermission(BaseActivity activity, CalendarCallback callback, String time, String title, String description, boolean isAccepted) {
        // A refused permission calls neither callback method. An event that already exists counts
        // as success and no second event is inserted.
        if (isAccepted) {
            if (hasEventWithTitle(activity, activity.getString(R.string.app_name))) {
                if (callback != null) {
                    ToastUtils2.showBottomToast(activity, activity.getString(R.string.added_successfully));
                    callback.onSuccess();
                }
                return;
            }

            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            // Calendar months are zero-based, so 1 is added. Single digits are not padded, and
            // SimpleDateFormat still accepts them, e.g. "-3-9 10:00".
            String date = year + "-" + (month + 1) + "-" + day + " " + time;
            // A string that fails to parse gives 0, the epoch, as the start time.
            long startTime = parseDateTimeMillis(date);
            insertEvent(activity, title, description, startTime, callback);
        }
    }


    /**
     * 通过Miui日历添加提醒
     */
    private static void handleMiuiCalendarPermission(CalendarCallback callback,BaseActivity activity, String title, String time, String description, boolean isAccepted) {
        if (isAccepted) {
            // onSuccess runs before anything is added, so here it only signals that permission was
            // granted. Any existing event with the app name is then removed, if both calendar
            // permissions are held.
            if (callback != null) {
                callback.onSuccess();
            }
            deleteEventWithTitle(activity, activity.getString(R.string.app_name));
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            String date = year + "-" + (month + 1) + "-" + day + " " + time;
            // The MIUI event is set for the same time of day tomorrow and has no length, since its
            // end equals its start.
            long excreteStartTime = parseNextDayMillis(date);
            long excreteEndTime = excreteStartTime;

            String url2 = buildMiuiInsertUrl(title, excreteStartTime, excreteEndTime, description);

            Uri uri = Uri.parse(url2);
            try {
                // 提交给Miui日历的字段
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Because the intent is tied to the com.android.calendar package, a device that
                // has no matching activity throws ActivityNotFoundException, and the catch below
                // handles it.
                intent.setPackage("com.android.calendar");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                SharedPrefUtil.saveBoolean(activity, SharedPreKeys.SP_IS_MIUI_CALENDAR_SWITCH, true);
            } catch (Exception e) {
                // 不支持小米日历则使用系统日历进行添加
                SharedPrefUtil.saveBoolean(activity, SharedPreKeys.SP_IS_MIUI_CALENDAR_SWITCH, false);
                // The fallback requests permission again and runs the standard insert path with
                // the same title, time and description.
                addReminderWithPermission(activity, title, time, description, callback);
            }
        }
    }


    /**
     * 构建意图跳转Url
     *
     * @param title        标题
     * @param excreteStartTime 开始时间
     * @param excreteEndTime   结束时间
     * @param description  描述
     * @return url
     */
    private static String buildMiuiInsertUrl(String title, long excreteStartTime, long excreteEndTime, String description) {
        // Title and description are URI-encoded; the package name and deep link are appended
        // unencoded. The deep link uses the lowercased app name as its scheme, with the homepage
        // host.
        return "http://calendar.miui.com/event/insert" +
                "?title=" + Uri.encode(title) +
                "&startTimeMillis=" + excreteStartTime +
                "&endTimeMillis=" + excreteEndTime +
                "&packageName=" + Constants.APP_PACKAGENAME_REAL +
                "&description=" + Uri.encode(description) +
                "&url=" + Constants.APP_NAME.toLowerCase() + "://homepage?afrom=calendarMi&urlText=OPEN";
    }

    // 将日期时间字符串解析为时间戳
    private static long parseDateTimeMillis(String dateTime) {
        // Parses "yyyy-MM-dd HH:mm" in the default time zone; a ParseException gives 0.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date date = format.parse(dateTime);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }


    // 将日期时间字符串解析为时间戳，并加一天
    private static long parseNextDayMillis(String dateTime) {
        // Parses the same format as parseDateTimeMillis, then adds one calendar day, so month and
        // year ends roll over. A parse failure returns 0 without the extra day.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date date = format.parse(dateTime);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(date.getTime());
            calendar.add(Calendar.DAY_OF_MONTH, 1); // 加一天
            return calendar.getTime().getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static void addReminderWithPermission(BaseActivity activity, String title, String time, String description, CalendarCallback callback) {
        // 执行权限检查。检查开启日历权限。通过后执行其他操作。
        PermissionUtils.requestCalendarPermission(activity, accepted-> handleCalendarPermission(activity, callback, time, title, description, accepted));
    }

    /**
     * 增加小米的日历查询权限
     *
     * @param baseActivity 当前的activity
     * @param title    提醒标题
     * @param time     提醒时间
     * @param description 提醒描述
     */
    private static void addMiuiReminderWithPermission(BaseActivity baseActivity, String title,
                                               String time, String description,CalendarCallback callback) {
        if (baseActivity == null) return;
        // Requests the same calendar permission as the standard path, then hands off to the MIUI
        // handler.
        PermissionUtils.requestCalendarPermission(baseActivity, accepted->handleMiuiCalendarPermission(callback,baseActivity, title, time, description, accepted));
    }

    /**
     * 日历回调
     */
    public interface CalendarCallback {
        // 成功
        void onSuccess();

        // 失败
        void onFail();
    }
}
