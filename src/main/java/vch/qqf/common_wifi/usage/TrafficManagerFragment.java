/*
 * Shows a screen that either asks for usage access or, once access is granted, shows app usage in
 * four tabs for today, yesterday, this week and this month. onCreateView binds the views and picks
 * one of the two states from AppUsageLoader.hasUsageAccess. onResume checks again while the tip is
 * visible, so coming back with access granted swaps in the tabs. showUsageTabs hides the tip,
 * builds one AppUsageManagerTabFragment per period and hands them, with titles in the same order,
 * to a ViewPagerFragmentAdapter and the indicator.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.network.AppUsageLoader;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    private TextView permissionTip;
    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;

    /**
     * Bound as the tip's click action in onCreateView; getActivity() returns null if the fragment
     * is no longer attached when the tip is clicked.
     */
    private void requestPermission() {
        AppUsageLoader.showUsagePermissionDialog(getActivity(), false);
    }

    /**
     * The arguments bundle is empty; nothing in this class reads it.
     */
    public static TrafficManagerFragment newInstance() {
        final Bundle args = new Bundle();
        final TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle saved) {
        super.onCreateView(saved);
        final View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        // post defers the insets request until the view is attached, so the fitsSystemWindows flag
        // set just above gets insets applied.
        toolbarRoot.post(() -> toolbarRoot.requestApplyInsets());
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        permissionTip = findViewById(R.id.tv_request_permission);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);

        // Without access, only the tip is shown: no tab fragments or adapter exist until
        // showUsageTabs runs.
        if (!AppUsageLoader.hasUsageAccess(getContext())) {
            permissionTip.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);

            QfqFunctionUtil.setClickEvent(permissionTip, this::requestPermission);
        } else {
            showUsageTabs();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from the usage-access settings: the tabs replace the tip once access is granted.
        if (permissionTip != null && permissionTip.getVisibility() == View.VISIBLE
                && AppUsageLoader.hasUsageAccess(getContext())) {
            showUsageTabs();
        }
    }

    /**
     * Each call creates a new adapter and four new tab fragments. onResume calls it only while the
     * tip is visible, and this method hides the tip first, so later resumes do not rebuild the
     * tabs.
     */
    public void showUsageTabs() {
        permissionTip.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        List<String> titles = new ArrayList<>();
        final List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");

        // This order must match the titles above, because the adapter pairs fragment i with
        // titles.get(i).
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        // The limit equals the tab count, 4, so every tab fragment stays alive once created and
        // switching tabs does not recreate it.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }

}
