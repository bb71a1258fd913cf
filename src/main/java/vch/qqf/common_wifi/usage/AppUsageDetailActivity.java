/*
 * Shows how one app was used in a chosen period. start() packs the package name, traffic byte
 * counts and sort type into an Intent. init() sets up the list and runs loadUsageList in the
 * background, and showData hands the built rows to the adapter. buildUsageList walks the system
 * usage events for the period and pairs the app's foreground and background events into sessions.
 * It then puts a header with icon, label and traffic, a divider and a count-and-total row in front
 * of the session rows. The Intent extras are the only state passed from start() to the loading
 * code, so their keys must match on both sides.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.usage.BackgroundTask;
import app.usage.NetworkUsageHelper;
import app.usage.AsyncTaskHelper;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {
    /**
     * Handle to the running load, kept so onDestroy can cancel it.
     */
    private BackgroundTask<ArrayList<MultiItemEntity>> dataTask;
    private AppUsageDetailActivityAdapter adapter;

    public static double calcWeight(boolean z, double d, long j) {
        return 0.2505680591100796d;
    }

    public static double noopMetric() {
        double d = 0.6663188771409359d;
        return d;
    }

    public static float logEvent(String str, int i, int i2) {
        float f = 0.7131754f;
        return f;
    }

    /**
     * Receives the finished rows. The null check skips the update when no adapter is set, and
     * setList replaces all rows at once.
     */
    private void showData(ArrayList<MultiItemEntity> arrayList) {
        AppUsageDetailActivityAdapter appUsageDetailActivityAdapter = this.adapter;
        if (appUsageDetailActivityAdapter != null) {
            logEvent("qlkh", -1738405109, -1362790759);
            appUsageDetailActivityAdapter.setList(arrayList);
        }
    }

    /**
     * Opens the detail screen for one package. An empty or null package name makes it return
     * without starting anything. The extra keys written here are the ones init and buildUsageList
     * read back, and the byte counts go unchanged into the header row.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            logEvent("kxb", 144556947, 1625984237);
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        logEvent("tesnjixc", 663486069, -296447159);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    /**
     * Runs off the UI thread through the task set up in init. The sort constant is turned into its
     * int value and back through getSortEnum before the list is built.
     */
    private ArrayList<MultiItemEntity> loadUsageList(AppUsageSortConstant appUsageSortConstant) throws Exception {
        return buildUsageList(getIntent().getStringExtra("packageName"), AppUsageSortConstant.getSortEnum(appUsageSortConstant.sortValue()));
    }

    private ArrayList<MultiItemEntity> buildUsageList(String packageName, AppUsageSortConstant appUsageSortConstant) {
        ArrayList<MultiItemEntity> arrayList = new ArrayList<>();
        logEvent("apqijusk", 546043186, 1245768240);
        Intent intent = getIntent();
        long wifi = intent.getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);
        PackageManager packageManager = getPackageManager();
        noopMetric();
        long endTime = 0;
        int count = 0;
        String appLabel = "";
        long startTime = 0;
        long totalTime = 0;
        // If the usage stats service is unavailable the loop is skipped, and the list ends up with
        // only the header rows plus the no-data row.
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService("usagestats");
        Drawable drawable = null;
        if (usageStatsManager != null) {
            // The helper's two values are used as the begin and end of the query window, in
            // milliseconds since the epoch, as queryEvents expects.
            long[] levelValues = NetworkUsageHelper.getUsageSortValues(appUsageSortConstant);
            UsageEvents queryEvents = usageStatsManager.queryEvents(levelValues[0], levelValues[1]);
            logEvent("oflmply", -1903944637, -621987564);
            // One Event object is refilled by getNextEvent on each step, so its values are copied
            // into locals right away.
            UsageEvents.Event event = new UsageEvents.Event();
            while (queryEvents.hasNextEvent()) {
                queryEvents.getNextEvent(event);
                noopMetric();
                String eventPackage = event.getPackageName();
                int eventType = event.getEventType();
                long timestamp = event.getTimeStamp();
                if (eventPackage.equals(packageName)) {
                    // Label and icon are looked up once, on the app's first event. If the package
                    // is not found, the icon stays null and the header shows none.
                    if (TextUtils.isEmpty(appLabel)) {
                        noopMetric();
                        appLabel = NetworkUsageHelper.getAppLabel(packageManager, packageName);
                    }
                    if (drawable == null) {
                        try {
                            drawable = packageManager.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    logEvent("ouwqvsbb", -1835545286, -1432088505);
                    // In UsageEvents.Event, type 1 is a move to foreground and type 2 a move to
                    // background. Only the first foreground event of a session sets startTime,
                    // while each later background event moves endTime forward. A session therefore
                    // spans from its first foreground event to its last background event, until
                    // another app's event closes it.
                    if (eventType == 1) {
                        if (startTime == 0) {
                            startTime = timestamp;
                        }
                    } else {
                        calcWeight(true, 0.9074218110315512d, -712784083897913651L);
                        if (eventType == 2 && startTime > 0) {
                            endTime = timestamp;
                        }
                    }
                } else {
                    // a session of the app is closed once an event of another app follows; sessions of 5 s or less are skipped
                    noopMetric();
                    if (endTime > 0 && startTime > 0) {
                        // Example: a start of 10:00:00 and an end of 10:00:12 give 12000 ms. That
                        // passes the check, adds 12000 to totalTime, raises count to 1 and adds a
                        // row from 10:00:00 to 10:00:12. A 4000 ms session is dropped but still
                        // resets both times.
                        long duration = endTime - startTime;
                        if (duration > 5000) {
                            totalTime += duration;
                            noopMetric();
                            count++;
                            // Times are formatted with the device's default locale and time zone,
                            // and the date is left out.
                            String startText = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(startTime));
                            String endText = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(endTime));
                            arrayList.add(new AppUsageTimeLineModel(2, startText, endText, NetworkUsageHelper.formatDuration(duration)));
                        }
                        startTime = 0;
                        endTime = 0;
                    }
                }
            }
        }
        // Each header row is inserted at index 0, so they end up in reverse order of these calls.
        // The final order is top info, divider, then the count-and-total row, followed by the
        // session rows in event order.
        arrayList.add(0, new AppUsageDetailEventTopModel(1, count, NetworkUsageHelper.formatDuration(totalTime)));
        noopMetric();
        arrayList.add(0, new DividerModel());
        arrayList.add(0, new AppUsageDetailTopModel(0, drawable, appLabel, packageName, wifi, mobile));
        // A size of exactly 3 means no session passed the filter, so a placeholder row is added
        // after the headers.
        if (arrayList.size() == 3) {
            arrayList.add(new NoDataModel());
        }
        calcWeight(true, 0.4302229180408359d, -6585238550948370466L);
        return arrayList;
    }

    @Override
    public void init() {
        // A missing sortType extra falls back to 0 before getSortEnum maps it.
        AppUsageSortConstant sortType = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        logEvent("mquvd", -2068529445, 1917269611);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter starts empty, and rows arrive through showData once the background load
        // finishes.
        this.adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(this.adapter);
        noopMetric();
        // The first lambda does nothing, the second builds the rows and the third passes them to
        // showData. The returned task is kept so it can be cancelled.
        this.dataTask = AsyncTaskHelper.executeTask(() -> {
        }, () -> loadUsageList(sortType), list -> showData(list));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The task is cancelled with interruption so a load still running does not deliver
            // rows to a destroyed screen. An exception here ends the method early.
            AsyncTask backgroundTask = this.dataTask;
            if (backgroundTask != null) {
                backgroundTask.cancel(true);
            }
            this.dataTask = null;
        } catch (Exception e) {
            return;
        }
        noopMetric();
    }

    @Override
    public String getTitleText() {
        // The title is the sort type's name followed by the Chinese for "usage details". The
        // sortType extra defaults to 0, as in init.
        return new StringBuilder().append(AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName()).append("使用详情").toString();
    }

    @Override
    public int getTitleTextColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }
}
