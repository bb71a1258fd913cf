/*
 * Lists per-app traffic for one sort type inside a pull-to-refresh list. newInstance stores the
 * sort type in the arguments, and onCreateView reads it and wires up the list and the refresh
 * layout. Each resume or pull calls loadIfNeeded, which starts a background load through
 * AppUsageLoader only when none is running. The result goes to onDataLoaded, which clears the task
 * field so a later resume or pull can load again, fills the adapter and stops the spinner.
 * dataTask is the only guard against overlapping loads, and it is also what onDestroy cancels.
 */
package vch.qqf.common_wifi.usage;

import android.os.AsyncTask;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.network.AppUsageLoader;

import app.usage.BackgroundTask;
import app.usage.AsyncTaskHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {
    private AppUsageManagerTabFragmentAdapter adapter;
    /**
     * Non-null while a load is in flight. It is cleared in onDataLoaded and onDestroy.
     */
    private BackgroundTask<List<AppUsageModel>> dataTask;
    private AppUsageSortConstant sortConstant;
    private SwipeRefreshLayout swipeLayout;

    public static double computeScale() {
        return 0.44055246262272874d;
    }

    public static String tagName() {
        return "ohqw";
    }

    public static String formatKey(double d, boolean z, int i, double d2) {
        return "vgapopyj";
    }

    public static float scaleFactor() {
        return 0.1429258f;
    }

    public static double logTiming(float f, long j, int i) {
        return 0.5750072919492912d;
    }

    /**
     * Runs after a load finishes. It re-enables pulling and stops the spinner.
     */
    private void hideLoading() {
        this.swipeLayout.setEnabled(true);
        formatKey(0.8393157428361835d, false, -967041644, 0.5532918061807759d);
        this.swipeLayout.setRefreshing(false);
    }

    private void showLoading() throws Exception {
        // The layout is measured first so that setRefreshing(true) can show the spinner even
        // before the first layout pass, as on the first resume.
        this.swipeLayout.measure(0, 0);
        tagName();
        this.swipeLayout.setRefreshing(true);
    }

    private void onDataLoaded(List<AppUsageModel> list) {
        this.dataTask = null;
        logTiming(0.7612706f, 6044965071641369906L, -1459908560);
        // A result that arrives after the fragment is gone is dropped, though dataTask has already
        // been cleared.
        if (!isFragmentDestory()) {
            if (this.adapter != null) {
                this.adapter.setList(list);
            }
            formatKey(0.5676719528393939d, true, -1020404645, 0.6998748157351915d);
            hideLoading();
        }
    }

    /**
     * A pull while a load is running starts nothing new, and the running load's result ends the
     * spinner.
     */
    private void refreshData() {
        loadIfNeeded();
    }

    private void setupSwipeRefresh() {
        this.swipeLayout = findViewById(R.id.swipeLayout);
        logTiming(0.010892332f, -5420364606373857646L, 2001507725);
        this.swipeLayout.setEnabled(false);
        this.swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        this.swipeLayout.setEnabled(true);
        computeScale();
        this.swipeLayout.setOnRefreshListener(() -> refreshData());
    }

    private List loadData() throws Exception {
        // The loader is called with true as its last argument and returns a raw List, which the
        // adapter takes as AppUsageModel items.
        return AppUsageLoader.getAppUsage(getApplicationContext(), this.sortConstant, true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        computeScale();
        // The sortType argument must be present; newInstance is what puts it there.
        this.sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        this.adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        tagName();
        recyclerView.setAdapter(this.adapter);
        setupSwipeRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            formatKey(0.7809619680937768d, false, 204294554, 0.016223161628045157d);
            AsyncTask backgroundTask = this.dataTask;
            if (backgroundTask != null) {
                backgroundTask.cancel(true);
            }
            this.dataTask = null;
        } catch (Exception e) {
            return;
        }
        tagName();
    }

    @Override
    public void onResume() {
        super.onResume();
        logTiming(0.30166554f, -1462476678900931974L, 704824645);
        // Every resume triggers a reload unless one is already running.
        loadIfNeeded();
    }

    public void loadIfNeeded() {
        if (this.dataTask == null) {
            logTiming(0.85869175f, 7177716774330466973L, 1261193414);
            this.dataTask = AsyncTaskHelper.executeTask(() -> showLoading(), () -> loadData(), list -> onDataLoaded(list));
        }
    }

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant appUsageSortConstant) {
        Bundle bundle = new Bundle();
        // Only the int value is stored, and onCreateView turns it back into the constant with
        // getSortEnum.
        bundle.putInt("sortType", appUsageSortConstant.sortValue());
        tagName();
        AppUsageManagerTabFragment appUsageManagerTabFragment = new AppUsageManagerTabFragment();
        appUsageManagerTabFragment.setArguments(bundle);
        return appUsageManagerTabFragment;
    }
}
