/*
 * Tests PushHistoryCache against the greenDAO database reached through DBHelper. One test checks
 * that creating the cache drops push records five days old or older. The other checks that history
 * is listed per language, newest datetime first, that a repeated tid replaces its row, and that
 * the read flag is updated. Cache work is queued, so each test drains the queue with awaitDbTasks
 * before reading.
 */
package com.box.lib_apidata.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.box.lib_apidata.db.DBHelper;
import com.box.lib_apidata.db.greendao.PushRecordDao;
import com.box.lib_apidata.entities.PushHistory;
import com.box.lib_apidata.entities.PushRecord;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(StubServerRunner.class)
@Config(application = Application.class)
public class PushHistoryCacheTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private Application context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // DBHelper keeps its session in a static field: open this test's database
        Field session = DBHelper.class.getDeclaredField("sDaoSession");
        // The field is private, so access is forced first; a static field takes null as its target
        // object.
        session.setAccessible(true);
        session.set(null, null);
    }

    @Test
    public void recordsOfFiveDaysAndOlderAreDroppedWhenTheCacheIsMade() throws Exception {
        PushRecordDao records = DBHelper.getDaoSession(context).getPushRecordDao();
        long now = System.currentTimeMillis();
        records.insert(new PushRecord("today", now - 60 * 60 * 1000L));
        // One hour inside the five-day limit, so it is kept; "5days" is one second past the limit
        // and "month" is far past it, so both are dropped.
        records.insert(new PushRecord("almost5days", now - 5 * DAY + 60 * 60 * 1000L));
        records.insert(new PushRecord("5days", now - 5 * DAY - 1000L));
        records.insert(new PushRecord("month", now - 30 * DAY));

        PushHistoryCache cache = new PushHistoryCache(context);
        awaitDbTasks(cache);

        List<String> kept = new ArrayList<>();
        // Ascending AddTime lists the oldest first, which is why almost5days comes before today in
        // the expected list.
        for (PushRecord record : records.queryBuilder().orderAsc(PushRecordDao.Properties.AddTime).list()) {
            kept.add(record.getTid());
        }
        assertEquals(Arrays.asList("almost5days", "today"), kept);
    }

    @Test
    public void historyIsListedNewestFirstPerLanguageAndKeyedByTid() throws Exception {
        PushHistoryCache cache = new PushHistoryCache(context);
        cache.savePushHistoryData(history("t1", 100L, "en"));
        cache.savePushHistoryData(history("t2", 300L, "en"));
        cache.savePushHistoryData(history("t3", 200L, "en"));
        cache.savePushHistoryData(history("t4", 400L, "hi"));
        // the same tid again replaces the row
        cache.savePushHistoryData(history("t1", 50L, "en"));
        cache.updateReadStatus("t3");
        awaitDbTasks(cache);

        // Only "en" rows are listed, so t4 is left out; by datetime, t2=300, t3=200 and t1=50
        // after its replacement, giving the order t2, t3, t1.
        List<PushHistory> list = cache.getPushHistoryData("en");
        assertEquals(3, list.size());
        assertEquals("t2", list.get(0).getTid());
        assertEquals("t3", list.get(1).getTid());
        assertEquals("t1", list.get(2).getTid());
        assertEquals(Long.valueOf(50L), list.get(2).getDatetime());
        assertTrue(list.get(1).getReadStatus());
    }

    private static PushHistory history(String tid, long datetime, String lang) {
        PushHistory history = new PushHistory();
        history.setTid(tid);
        history.setDatetime(datetime);
        history.setLang(lang);
        return history;
    }

    /** DB tasks run one after another: once a task posted now has run, the earlier ones have too. */
    private static void awaitDbTasks(PushHistoryCache cache) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // A lookup for a tid that was never stored, used only for its callback, which counts the
        // latch down once every task queued before it has run.
        cache.getPushRecord("none", result -> done.countDown());
        // Up to AppDriver.WAIT / 50 rounds: each round idles the main looper so callbacks posted
        // to it run, then waits 50 ms; the loop stops early once the latch reaches zero.
        for (int i = 0; i < AppDriver.WAIT / 50 && done.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            done.await(50, TimeUnit.MILLISECONDS);
        }
        assertEquals(0, done.getCount());
    }
}
