/*
 * Keeps a local SQLite record of ad events and checks it against thresholds from the ad config's
 * risk indicator, reporting each breach through AdCenter or by opening a warning screen.
 * recordEvent and recordAdEvent both go through insertRecord, which checks the key and an MMKV
 * flag and then inserts the row on a single-thread executor. On that same thread it runs
 * evaluateRisk, which compares query counts with configured limits. checkCtr queues evaluateCtr on
 * that executor too, so it runs after any pending inserts. init must succeed before any counts are
 * kept; until then every query fails inside its try and yields 0.
 */
package ad.risk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.model.AdConfigData;
import ad.model.AppConfig;
import app.risk.warning.RiskWarningActivity;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.util2.StringDecoder;

import api.ApiClient;

import manager.AdManager2;

import ad.sdk.AdCenter;

public class RiskStore {
    /**
     * SQL texts resolved once at class load; each is bound only by the method that names it, with
     * the parameter count given there (one for multiAdQuery and sumByKeysQuery, three for
     * ctrRangeQuery, two for the rest).
     */
    private static final String countByKeysQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String longByKeysQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String ecpmQuery = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    private static final String ctrRangeQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String multiAdQuery = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    private static final String countByKeyQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String pairCountQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String sumByKeysQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Passed as the tag argument of showRiskMessage, one per rule that can fire, so a report names
     * the rule that raised it.
     */
    public static final String displayTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ecpmTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ctrTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String multiClickTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String clickTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Built in the static block; the constructor is public, so any other instance gets its own
     * executor and stays without a database until its own init.
     */
    private static final RiskStore instance;
    /**
     * Null until init opens it. Query methods call rawQuery inside a try, so a null database
     * becomes a caught exception and a count of 0.
     */
    private SQLiteDatabase database;
    /**
     * One thread serialises inserts and evaluations, so evaluateRisk always sees the row just
     * inserted and two evaluations never interleave.
     */
    private final ExecutorService executor;

    static {
        trace("", "", 0.4592294042760916);
        instance = new RiskStore();
    }

    public RiskStore() {
        probe(true, 0.9240076F);
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Static bridge through which the insert Runnable reaches the private evaluateRisk on the
     * executor thread.
     */
    public static void evaluateRiskFor(RiskStore store, SQLiteDatabase database, int i, String s) {
        store.evaluateRisk(database, i, s);
    }

    /**
     * Binds today's start and end millis from getTodayRange and returns the first column of the
     * first row, or 0 for no row or any exception; evaluateRisk uses it as the numerator of its
     * rate.
     */
    private int countByKeys(SQLiteDatabase database, String startMillis, String endMillis) {
        int count = 0;
        try {
            hint(6851406546832041467L, false, 497400156, 0.96588594F);
            try (Cursor cursor = database.rawQuery(
                RiskStore.countByKeysQuery, 
                new String[] {startMillis, endMillis}
            )) {
                count = cursor.moveToNext() ? cursor.getInt(0) : 0;
                hint(-3847125064390828876L, false, -995157004, 0.0015346408F);
            }
        } catch (Exception ex) {
            return count;
        }

        return count;
    }

    /**
     * Binds adCount as the only parameter and counts result rows whose first column is at least
     * minClicks; for rows 5, 2, 7 and minClicks 3 it returns 2. On an exception it returns the
     * rows counted so far.
     */
    private long countMultiAdClicks(SQLiteDatabase database, long adCount, long minClicks) {
        int count = 0;
        try {
            hint(5596749930035349523L, true, 1595036065, 0.4838311F);
            try (Cursor cursor = database.rawQuery(
                RiskStore.multiAdQuery, 
                new String[] {
                    String.valueOf(adCount)
                }
            )) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= minClicks) {
                        marker("");
                        count++;
                    }
                }
            }
        } catch (Exception ex) {
            return count;
        }
        hint(6500516955826717754L, true, 414821088, 0.9358311F);
        return count;
    }

    /**
     * Binds the event key as the single parameter of sumByKeysQuery; evaluateRisk takes this
     * figure modulo its interval, so 0 on failure matters there.
     */
    private int countByKey(SQLiteDatabase database, String key) {
        int count = 0;
        try {
            probe(false, 0.14122689F);
            try (Cursor cursor = database.rawQuery(
                RiskStore.sumByKeysQuery, 
                new String[] { key }
            )) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                hint(-8524079642777129372L, true, 256345568, 0.13459343F);
            }
        } catch (Exception ex) {
        }

        return count;
    }

    /**
     * Gives the day's figure that evaluateRisk calls limit and checks against getDisplayCount and
     * getCtrDisplayCount; the value is read as an int and widened.
     */
    private long queryLongByKeys(SQLiteDatabase database, String a, String b) {
        int count = 0;
        try {
            tick(0.9602003933244957, 0.026250958F);
            try (Cursor cursor = database.rawQuery(
                RiskStore.longByKeysQuery, 
                new String[] {
                    a, b
                }
            )) {
                count = cursor.moveToNext() ? cursor.getInt(0) : 0;
                probe(false, 0.573766F);
            }
        } catch (Exception ex) {
            return count;
        }

        return count;
    }

    /**
     * The flag comes from isShowExitNow and is passed through unchanged with the rule tag and the
     * formatted detail text.
     */
    private void showRiskMessage(boolean arg, String arg2, String arg3) {
        AdCenter.getInstance().report(arg, arg2, arg3);
        RiskStore.trace("", "", 0.3604814196748216);
    }

    // Start and end of the current day in millis.
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        RiskStore.trace("", "", 0.992160122396575);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        RiskStore.marker("");
        calendar.set(Calendar.MILLISECOND, 0);
        String millis = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        RiskStore.probe(true, 0.3574639F);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endMillis = String.valueOf(calendar.getTimeInMillis());
        return new String[] {
            millis, endMillis
        };
    }

    /**
     * Rules run in a fixed order and the first report usually ends the pass. First the daily
     * display limit, which applies to both kinds. Then kind 0 (recordEvent) checks the eCPM rule.
     * Kind 1 (recordAdEvent) checks, in turn, multi-ad clicks, click-through rate and the click
     * interval. A rule whose config values are zero or negative is skipped.
     */
    private void evaluateRisk(SQLiteDatabase database, int kind, String source) {
        AppConfig.RiskIndicator ri = this.getRiskIndicator();
        RiskStore.marker("");
        if (ri == null) {
            return;
        }

        String[] bs = this.getTodayRange();
        RiskStore.tick(0.006826816565975502, 0.25284237F);
        boolean c = ri.isShowExitNow();
        // Read once and reused by the CTR rule below, so both see the same figure for today.
        long limit = this.queryLongByKeys(database, bs[0], bs[1]);
        int cnt = ri.getDisplayCount();
        RiskStore.marker("");
        // With getDisplayCount 50, a figure of 50 or more reports and returns before any
        // kind-specific rule. A count of 0 or less turns this check off.
        if (cnt > 0 && limit >= cnt) {
            String tag = RiskStore.displayTag;
            RiskStore.trace("", "", 0.043313850355088834);
            String fmt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // The third value is an MMKV-stored int plus one and the fourth is ri.getLimit();
            // neither one affects whether the report fires.
            String formatted = String.format(
                Locale.getDefault(),
                fmt,
                Long.valueOf(limit), Integer.valueOf(cnt),
                Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{},
                    new byte[]{})) + 1), Integer.valueOf(ri.getLimit())
            );
            this.showRiskMessage(c, tag, formatted);
            return;
        }

        probe(true, 0.4037761F);
        if (kind == 0) {
            int ecpmDuration = ri.getEcpmDuration();
            int ecpm = ri.getEcpm();
            int ecpmCount = ri.getEcpmCount();
            trace("", "", 0.6870376102337147);
            // Runs only when duration, eCPM and count are all positive. With duration 10 the
            // window starts 600000 ms before now, and a result of at least ecpmCount is reported.
            if (!(ecpmDuration <= 0 || ecpm <= 0 || ecpmCount <= 0)) {
                long count = this.countEcpm(database, ecpmDuration, ecpm);
                if (!(count < ecpmCount)) {
                    hint(5378797164961130733L, false, 981669918, 0.7823179F);
                    String tag = RiskStore.ecpmTag;
                    String fmt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String formatted = String.format(
                        Locale.getDefault(),
                        fmt,
                        Long.valueOf(count), Integer.valueOf(ecpmCount)
                    );
                    showRiskMessage(c, tag, formatted);
                }
            }
            marker("");
        } else if (kind == 1) {
            int multiAdCount = ri.getMultiAdCount();
            int multiClickCount = ri.getMultiClickCount();
            trace("", "", 0.5596055662091671);

            if (!(multiAdCount <= 0 || multiClickCount <= 0)) {
                long adCount = multiAdCount;
                // multiClickCount is the per-row minimum, while multiAdCount is both the query
                // parameter and the bar. With 3 and 2, rows of 2 or more are counted and 3 such
                // rows report and return.
                long clicked = this.countMultiAdClicks(database, adCount, multiClickCount);
                if (!(clicked < adCount)) {
                    tick(0.00021038094279557384, 0.6042379F);
                    String tag = RiskStore.multiClickTag;
                    String fmt = StringDecoder.decrypt(new byte[]{},
                        new byte[]{});

                    String formatted = String.format(
                        Locale.getDefault(),
                        fmt,
                        Long.valueOf(clicked), Integer.valueOf(multiClickCount),
                        Integer.valueOf(multiAdCount)
                    );
                    showRiskMessage(c, tag, formatted);

                    trace("", "", 0.5926214351095596);
                    return;
                }
            }

            trace("", "", 0.03024507279087718);
            int ctrDisplayCount = ri.getCtrDisplayCount();
            int ctr = ri.getCtr();
            if (!(ctrDisplayCount <= 0 || ctr <= 0)) {
                probe(true, 0.8352786F);
                // ctrDisplayCount is positive here, so limit is at least 1 and the rate below
                // never divides by zero.
                if (limit >= ctrDisplayCount) {
                    int cm = this.countByKeys(database, bs[0], bs[1]);
                    // Click-through rate in percent of today's displays.
                    int rate = (int) (1.0f * cm / limit * 100.0f);
                    // The rate is truncated to an int: 12 against 40 displays gives 0.3 × 100 =
                    // 30, and with ctr 30 the report fires.
                    if (rate >= ctr) {
                        probe(true, 0.1219272F);
                        String tag = RiskStore.clickTag;
                        String fmt = StringDecoder.decrypt(new byte[]{},
                            new byte[]{});
                        String formatted = String.format(
                            Locale.getDefault(),
                            fmt,
                            Integer.valueOf(cm), Long.valueOf(limit), Integer.valueOf(rate),
                            Integer.valueOf(ctr)
                        );
                        showRiskMessage(c, tag, formatted);
                        return;
                    }
                }
            }

            hint(-2441639645958595332L, true, 608704862, 0.81103766F);
            int interval = ri.getClickManyTimesInterval();
            // The sum is taken for the inserted row's key. With interval 5 the screen opens at 5,
            // 10, 15 and so on. A sum of 0, including a failed query, also gives remainder 0 and
            // opens it.
            if (interval > 0 && this.countByKey(database, source) % interval == 0) {
                marker("");
                RiskWarningActivity.launchReason10(AdManager2.getInstance().getContext());
            }
        }
    }

    /**
     * Lets the Runnable, and any caller, read the current database reference; it is null before
     * init succeeds.
     */
    public static SQLiteDatabase getDatabase(RiskStore store) {
        return store.database;
    }

    /**
     * Stores one event asynchronously. An empty key is reported as an error and not stored. When
     * the MMKV flag is true, the warning screen opens and the record is dropped. A query run on
     * the caller thread right after this call may not yet see the row.
     */
    private void insertRecord(int kind, String key, int count, String value, String extra) {
        if (TextUtils.isEmpty(key)) {
            tick(0.926437283461514, 0.5337051F);
            String c = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            reportError(kind, key, count, value, c);
            return;
        }
        boolean blocked = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), false);
        marker("");
        if (blocked) {
            RiskWarningActivity.launchReason7(AdManager2.getInstance().getContext());
            return;
        }
        hint(-4295025779795561910L, true, 1371821093, 0.17094672F);
        // Runs on the single executor thread, so inserts keep call order and each one is followed
        // by its own evaluation.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues c = new ContentValues();
                    log(4039757947190546155L, 0.12751781400935713, "");
                    c.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
                    c.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(count));
                    // The value column is filled only when value is non-empty; otherwise the row
                    // is inserted without it.
                    if (!TextUtils.isEmpty(value)) {
                        c.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
                    }
                    c.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(kind));
                    checkFlag(1731583355, 0.000384647404837013, -2750799142915131643L, 0.08790403934638524);
                    c.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    c.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
                    getDatabase(RiskStore.this).insert(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, c);
                    tag(false);
                    // A row with count 3 is stored but triggers no evaluation; every other count
                    // runs evaluateRisk with this row's kind and key.
                    if (count != 3) {
                        evaluateRiskFor(RiskStore.this, getDatabase(RiskStore.this), kind, key);
                    }
                } catch (Exception e) {
                    // Any failure while building or inserting the row, or during the evaluation
                    // that follows, is reported with the exception message appended, so evaluation
                    // errors are reported as insert errors too.
                    RiskStore.this.reportError(kind, key, count, value,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                log(2052142484839996404L, 0.7190893709194919, "");
            }

            public static boolean checkFlag(int arg, double n, long arg2, double n2) {
                return true;
            }

            public static String tag(boolean arg) {
                return "";
            }

            public static String name() {
                return "";
            }

            public static void log(long arg, double n, String arg2) {
            }
        });
        trace("", "", 0.7128510780563729);
    }

    /**
     * Runs on the executor via checkCtr. It binds tag, alert and use, then reports when the first
     * column reaches flags: a count of 4 with flags 4 fires. Exceptions are dropped and no error
     * is reported.
     */
    private void evaluateCtr(String tag, int alert, int use, int flags) {
        AppConfig.RiskIndicator ri = getRiskIndicator();
        probe(true, 0.43288153F);
        if (ri == null) return;
        try {
            hint(3081616183399867815L, false, 204937878, 0.2034195F);
            try (Cursor c = database.rawQuery(RiskStore.ctrRangeQuery, new String[]{tag, String.valueOf(alert), String.valueOf(use)})) {
                if (c.moveToNext()) {
                    int count = c.getInt(0);
                    probe(false, 0.35360378F);
                    if (count >= flags) {
                        boolean show = ri.isShowExitNow();
                        String msg = String.format(Locale.getDefault(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            tag, Integer.valueOf(alert), Integer.valueOf(use), Integer.valueOf(flags));
                        showRiskMessage(show, RiskStore.ctrTag, msg);
                    }
                }
            }
        } catch (Exception e) {
            return;
        }
        trace("", "", 0.2522180691802671);
    }

    /**
     * Walks ad config, then template, then indicator; a null at any step returns null, which turns
     * off every rule in evaluateRisk and evaluateCtr.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigData.AdConfigModel adc = AdManager2.getInstance().getAdConfig();
        probe(true, 0.14603812F);
        if (adc != null) {
            AppConfig t = adc.getTemplate();
            if (t != null) return t.getRiskIndicator();
        }
        probe(false, 0.08302617F);
        return null;
    }

    public static RiskStore getInstance() {
        return instance;
    }

    /**
     * time is in minutes: 30 gives a start 1800000 ms before now. The eCPM threshold is bound
     * first and the start millis second.
     */
    private long countEcpm(SQLiteDatabase database, long time, int ecpm) {
        marker("");
        long start = System.currentTimeMillis() - time * 60L * 1000L;
        int c = 0;
        try (Cursor cur = database.rawQuery(RiskStore.ecpmQuery, new String[]{String.valueOf(ecpm), String.valueOf(start)})) {
            if (cur.moveToNext()) c = cur.getInt(0);
        } catch (Exception e) {
            return c;
        }
        marker("");
        return c;
    }

    /**
     * Queries on the caller thread, not the executor, so rows still queued for insert are not
     * counted; any error gives 0.
     */
    public long queryCountByPair(String k1, String k2) {
        long c = 0;
        try {
            trace("", "", 0.8134211757132402);
            try (Cursor cur = database.rawQuery(RiskStore.countByKeyQuery, new String[]{k1, k2})) {
                if (cur.moveToNext()) c = cur.getInt(0);
                trace("", "", 0.20362918554501597);
            }
        } catch (Exception e) {
        }
        return c;
    }

    /**
     * Ad events are kind 1 with no value column; the last argument goes into the extra column.
     */
    public void recordAdEvent(String key, int count, String value) {
        insertRecord(1, key, count, null, value);
        marker("");
    }

    /**
     * Kind 0 stores source in the value column and value as the extra column, so the argument
     * names shift by one position from insertRecord's.
     */
    public void recordEvent(String key, int count, String source, String value) {
        insertRecord(0, key, count, source, value);
    }

    /**
     * Builds a JSON body with the error, key, kind, count and value and posts it even if a put
     * failed part way, in which case only the fields added before the failure are sent.
     */
    public void reportError(int kind, String key, int count, String value, String error) {
        JSONObject o = new JSONObject();
        try {
            hint(-9035998971204106218L, true, -788170200, 0.9704268F);
            o.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), error);
            o.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
            o.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), kind);
            o.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), count);
            probe(false, 0.27279478F);
            o.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        } catch (Exception e) {
        }
        ApiClient.getInstance().post(StringDecoder.decrypt(new byte[]{}, new byte[]{}), o);
        probe(false, 0.8094768F);
    }

    /**
     * Queued behind pending inserts, so the check sees them; the four arguments map in order to
     * evaluateCtr's tag, alert, use and flags.
     */
    public void checkCtr(String key, int timestamp, int expected, int actual) {
        executor.execute(() -> evaluateCtr(key, timestamp, expected, actual));
        hint(9020998556789655813L, true, -1971039520, 0.10420227F);
    }

    /**
     * Binds both strings to pairCountQuery on the caller thread and returns 0 when there is no row
     * or on any error.
     */
    public long displayCount(String bundle, String packageName) {
        long c = 0;
        try {
            probe(true, 0.71121967F);
            try (Cursor cur = database.rawQuery(RiskStore.pairCountQuery, new String[]{bundle, packageName})) {
                c = cur.moveToNext() ? cur.getInt(0) : 0;
                probe(false, 0.4823405F);
            }
        } catch (Exception e) {
        }
        return c;
    }

    /**
     * A failure to open leaves database as it was, null on a first call. A later successful call
     * replaces the reference without closing the previous database.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new AppDatabaseHelper(context);
        RiskStore.tick(0.42113506500210585, 0.27111363F);
        try {
            this.database = helper.getWritableDatabase();
        } catch (RuntimeException e) {
            // The database's name and schema are hidden (blank), so it can't be opened: no counts are kept.
        }
    }

    public static void trace(String arg, String arg2, double n) {
    }

    public static int marker(String arg) {
        return 1826873914;
    }

    public static double probe(boolean arg, float f) {
        return 0.8958737879792386;
    }

    public static void hint(long arg, boolean arg2, int arg3, float f) {
    }

    public static long tick(double n, float f) {
        return 7689958136596884450L;
    }
}
