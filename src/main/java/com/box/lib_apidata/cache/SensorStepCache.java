/*
 * Keeps a seven-day step history in shared preferences as a comma-separated string, newest entry
 * last, and today's count as a separate int. saveHistoryData shifts that window by the whole days
 * since the last save time, and syncStepData seeds history and today's count from server records
 * only when every stored day is zero.
 */
package com.box.lib_apidata.cache;

import android.content.Context;

import com.box.lib_apidata.entities.pedometer.StepConvertInfo;
import com.box.lib_apidata.repository.PedometerRepository;
import com.box.lib_apidata.utils.DateUtils;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_apidata.utils.SharedPrefUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jsoup.internal.StringUtil;

public class SensorStepCache {

    private static int daysBetween(final long laterTime, final long earlierTime) {
        // An earlier time of 0, as when no save time is stored, yields 0 days.
        if (earlierTime == 0) {
            return 0;
        }
        final long time1 = DateUtils.getStartTimeOfDay(laterTime);
        final long time2 = DateUtils.getStartTimeOfDay(earlierTime);

        // Both times are first moved to the start of their day, so 23:59 and 00:01 the next day
        // count as one day apart.
        final long between_days = (time1 - time2) / (1000 * 3600 * 24);

        return Integer.parseInt(String.valueOf(between_days));
    }

    public static List<String> getHistoryData(Context context) {
        String stepsHistory = SharedPrefUtil.getString(context, SharedPreKeys.SP_STEPS_HISTORY_7, null);
        if (stepsHistory == null) {
            // First use stores seven zero entries so the history always has seven slots to shift.
            stepsHistory = "0,0,0,0,0,0,0";
            SharedPrefUtil.saveString(context, SharedPreKeys.SP_STEPS_HISTORY_7, stepsHistory);
        }
        String[] historyData = stepsHistory.split(",");
        return new ArrayList<>(Arrays.asList(historyData));
    }

    public static int saveHistoryData(Context context, int stepNum) {
        long now = System.currentTimeMillis();
        long lastUploadTime = SharedPrefUtil.getLong(context, SharedPreKeys.SP_STEPS_LAST_SAVE_TIME, 0);
        int betweenDays = daysBetween(now, lastUploadTime);
        // The same day, or a current time before the last save, returns 0 and leaves history
        // untouched.
        if (betweenDays <= 0) {
            return 0;
        }
        if (betweenDays >= 7) {
            betweenDays = 7;
        }
        List<String> stringList = getHistoryData(context);
        // With betweenDays 2, the two oldest of seven entries are dropped, stepNum is appended and
        // one "0" follows, leaving seven; with 7 or more, all seven become stepNum then six zeros.
        stringList.subList(0, betweenDays).clear();
        stringList.add(String.valueOf(stepNum));
        for (int i = 1; i < betweenDays; i++) {
            stringList.add("0");
        }

        SharedPrefUtil.saveString(context, SharedPreKeys.SP_STEPS_HISTORY_7, StringUtil.join(stringList, ","));
        PedometerRepository.uploadSteps(context, null);
        return betweenDays;
    }

    /**
     * 同步步数到本地
     */
    public static List<String> syncStepData(Context context, List<StepConvertInfo.StepRecord> stepRecordList) {
        if (stepRecordList == null || stepRecordList.size() == 0) {
            return null;
        }
        try {
            //检查本地保存的步数
            List<String> steps = getHistoryData(context);
            int stepsSum = 0;
            for (String s : steps) {
                // A non-numeric entry throws NumberFormatException, caught below, and the method
                // returns null.
                stepsSum += Integer.valueOf(s);
            }
            //如果本地步数为0,检查服务器返回的步数是否正常
            if (stepsSum == 0) {
                for (StepConvertInfo.StepRecord r : stepRecordList) {
                    stepsSum += r.getStepNum();
                }
                if (stepsSum > 0) {
                    List<String> data = new ArrayList<>();
                    // A leading "0" is prepended and the last record becomes today's count and is
                    // removed, so seven records leave a seven-entry history that starts with 0.
                    data.add("0");
                    for (StepConvertInfo.StepRecord r: stepRecordList) {
                        data.add(String.valueOf(r.getStepNum()));
                    }
                    SharedPrefUtil.saveInt(context, SharedPreKeys.SP_STEPS_TODAY, Integer.valueOf(data.get(data.size() - 1)));
                    data.remove(data.size() - 1);
                    SharedPrefUtil.saveString(context, SharedPreKeys.SP_STEPS_HISTORY_7, StringUtil.join(data, ","));
                    return data;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getTodayData(Context context) {
        return String.valueOf(SharedPrefUtil.getInt(context, SharedPreKeys.SP_STEPS_TODAY, 0));
    }
}
