/*
 * Shows an air-quality screen. It finds the device location when permission allows, sends it to a
 * weather-forecast endpoint, and fills a numeric index, a status line, a six-item pollutant grid
 * and a four-item health grid from the reply. initViews wires the views and adapters, then calls
 * checkLocationPermission. That either reverse-geocodes through requestLocation and applyAddress,
 * or calls loadWeather straight away with whatever location strings are held. The longitude,
 * latitude and address fields are shared by applyAddress and loadWeather, so a swipe refresh
 * resends the last resolved location. A main-looper Handler closes the loading dialog one second
 * after each reply.
 */
package vch.qqf.extension_charging.review.air;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import device.sensor.LocationHelper;

import location.LoadingDialog;

import permission.PermissionRequest;

import app.coin.ApiHost;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.adapter.ContaminatedAdapter;
import vch.qqf.extension_charging.review.air.adapter.HealthSuggestAdapter1;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

import reward.task.base.HttpPackage.HttpRequest;

public class AirQualityFragment1 extends BaseFragment {

    private RecyclerView contaminatedRecycler;
    private RecyclerView healthRecycler;
    private TextView locationNameText;
    private TextView qualityNumberText;
    private TextView titleText, qualityStatusText;
    private ObjectAnimator animator;
    /**
     * Static, so every instance shares it. Each initViews replaces it with a new main-looper
     * Handler, and the network callbacks post their delayed dialog dismissal to it.
     */
    private static Handler handler;
    private List<ContaminatedBean> contaminatedList;
    private List<HealthSuggestBean> healthSuggestions;
    private ContaminatedAdapter contaminatedAdapter;
    private HealthSuggestAdapter1 healthAdapter;
    private SwipeRefreshLayout swipeLayout;
    private NestedScrollView scrollView;
    /**
     * Holds the last non-null response. bindWeatherData reads its result and index through this
     * field.
     */
    private WeatherForecastBean weatherForecast;
    /**
     * Created lazily in checkLocationPermission, which always runs from initViews before any load
     * can finish. It is shown before location-driven loads and dismissed one second after each
     * reply.
     */
    private LoadingDialog loadingDialog;

    /**
     * Attaches an empty argument bundle. Nothing in this class reads the arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new AirQualityFragment1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator != null) {
            animator.cancel();
        }
        // Drops any pending one-second dismiss posted by loadWeather, so it does not run after the
        // fragment is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Resets the scroll position while the fragment is hidden, so it reopens at the top.
        if (!isVisible) scrollView.scrollTo(0, 0);
    }

    @Override
    public void initViews() {
        contaminatedRecycler = findViewById(R.id.contaminated_recyclerview);
        healthRecycler = findViewById(R.id.health_recyclerview);
        locationNameText = findViewById(R.id.tv_location_name);
        qualityNumberText = findViewById(R.id.tv_quality_number);
        qualityStatusText = findViewById(R.id.tv_quality_status);
        titleText = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        swipeLayout = findViewById(R.id.swipeLayout);
        FragmentActivity activity = getActivity();
        // Three columns, so the six pollutant entries built in bindWeatherData form two rows.
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(activity, 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecycler.setAdapter(contaminatedAdapter);

        // Two columns, so the four health entries form two rows.
        healthRecycler.setLayoutManager(new GridLayoutManager(activity, 2));
        healthAdapter = new HealthSuggestAdapter1();
        healthRecycler.setAdapter(healthAdapter);
        animator = new ObjectAnimator();
        healthSuggestions = new ArrayList<>();
        contaminatedList = new ArrayList<>();

        // A pull-to-refresh reloads with the stored location strings. It does not show
        // loadingDialog, because the refresh spinner covers that case and the callbacks stop it.
        swipeLayout.setOnRefreshListener(this::loadWeather);
        // Must exist before checkLocationPermission starts a request, since both loadWeather
        // callbacks post to it.
        handler = new Handler(Looper.getMainLooper());

        // With false, a missing permission leads to a load without location rather than a
        // permission prompt.
        checkLocationPermission(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::onLocationClicked);
    }

    /**
     * Three paths. If permission is held, the location is reverse-geocoded. If it is missing and
     * the call came from a click, a permission dialog is shown and a grant leads to geocoding. If
     * it is missing on startup, weather loads at once with the current location strings, which are
     * empty on the first run.
     */
    private void checkLocationPermission(boolean fromClick) {
        FragmentActivity activity = getActivity();
        if (loadingDialog == null) loadingDialog = new LoadingDialog(activity);
        if (!LocationHelper.hasLocationPermission(activity)) {
            if (fromClick) {
                PermissionRequest.with(this).permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .title("\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e")
                        .message("\u9700\u8981\u60a8\u5f00\u542f\u5b9a\u4f4d\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u5b9a\u4f4d\u670d\u52a1\u83b7\u53d6\u5f53\u524d\u4f4d\u7f6e\uff0c\u67e5\u770b\u9644\u8fd1\u7a7a\u6c14\u8d28\u91cf\u3002")
                        .callback(this::onPermissionsGranted);
            } else {
                loadingDialog.show();
                loadWeather();
            }
        } else {
            requestLocation();
        }
    }

    /**
     * Moves on to reverse geocoding whatever allGranted reports.
     */
    private void onPermissionsGranted(List permissions, boolean allGranted) {
        requestLocation();
    }

    private void onLocationClicked() {
        checkLocationPermission(true);
    }

    private String longitudeText = "";
    private String latitudeText = "";
    private String addressText = "";
    private String areaName = "";

    private void requestLocation() {
        LocationHelper.reverseGeocode(getContext(), this::applyAddress);
    }

    /**
     * A null address leaves the previous strings in place (empty at first), but the load still
     * runs. The address is built as country|admin area|locality|sub-locality, with a trailing
     * separator when the sub-locality is empty. For example, "A", "B", "C" with no sub-locality
     * gives "A|B|C|". The coordinates become the decimal text of the doubles.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            longitudeText = address.getLongitude() + "";
            latitudeText = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
        }
        // Shown on both branches, so a failed geocode still shows the dialog and requests weather.
        loadingDialog.show();
        loadWeather();
    }

    private void loadWeather() {
        // A GET request that sends the address and coordinate strings as parameters; the reply is
        // parsed into WeatherForecastBean.
        HttpRequest.getWithPath(ApiHost.baseUrl(), "weather-forecast-contoller/index")
                .putParam("addressInput.area", addressText)
                .putParam("gpsInput.lat", latitudeText)
                .putParam("gpsInput.lng", longitudeText)
                .send(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {

                    @Override
                    public void onSuccess(WeatherForecastBean bean) {
                        super.onSuccess(bean);
                        if (bean != null) {
                            weatherForecast = bean;
                            // The UI is bound only when both result and index are present;
                            // otherwise the screen keeps its previous values.
                            if (weatherForecast.result != null && weatherForecast.result.index != null) {
                                bindWeatherData();
                            }
                        }
                        // The dialog closes after 1000 ms, while the refresh spinner stops at
                        // once.
                        handler.postDelayed(() -> hideLoading(), 1000);
                        swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Same timing on error; the displayed data is left unchanged.
                        handler.postDelayed(() -> hideLoadingThenRetry(), 1000);
                        swipeLayout.setRefreshing(false);
                    }

                    private void hideLoading() {
                        loadingDialog.dismiss();
                    }

                    private void hideLoadingThenRetry() {
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Five ascending thresholds for each pollutant, passed with that pollutant's reading into
     * ContaminatedBean. Arrays.asList returns a list backed by the same array, not a copy.
     */
    private Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};
    private Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};
    private Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};
    private Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};
    private Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = new Integer[]{160, 200, 300, 400, 800};

    private void bindWeatherData() {
        if (!TextUtils.isEmpty(weatherForecast.locationName)) locationNameText.setText(weatherForecast.locationName);
        WeatherForecastBean.ResultBean result = weatherForecast.result;
        // An empty aqi shows as 1. A non-numeric value makes parseInt throw NumberFormatException.
        int qualityNumber = TextUtils.isEmpty(result.aqi) ? 1 : Integer.parseInt(result.aqi);
        qualityNumberText.setText(qualityNumber + "");
        //绑定UI描述
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setText(result.index.aqi.desc);
            titleText.setVisibility(View.VISIBLE);
        }

        // Two specific quality labels get fixed status texts. Any other label is appended after
        // the shared prefix text.
        if (result.quality.equals("\u4f18\u8d28")) {
            qualityStatusText.setText("\u7a7a\u6c14\u8d28\u91cf\u6307\u6570\uff1a\u4f18");
        } else if (result.quality.equals("\u826f\u597d")) {
            qualityStatusText.setText("\u7a7a\u6c14\u8d28\u91cf\u6307\u6570\uff1a\u826f");
        } else {
            qualityStatusText.setText("\u7a7a\u6c14\u8d28\u91cf\u6307\u6570\uff1a" + result.quality);
        }
        //绑定污染物
        contaminatedList.clear();
        // Six entries in fixed order, each pairing a display name, the matching reading from
        // result, and its threshold list.
        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("\u4e00\u6c27\u5316\u78b3", result.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("\u4e8c\u6c27\u5316\u786b", result.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("\u4e8c\u6c27\u5316\u6c2e", result.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("\u81ed\u6c27", result.o3, Arrays.asList(o3Levels)));
        // Replaces the adapter's data with the refreshed list; the first argument is passed as 1.
        contaminatedAdapter.updateData(1, contaminatedList);
        //绑定健康指数
        healthSuggestions.clear();
        // Four entries, each with an icon, a label and the title taken from the matching
        // sub-object of result.index.
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "\u6d17\u8f66\u6307\u6570", result.index.wash_car.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "\u7a7a\u8c03\u6307\u6570", result.index.ac.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "\u7a7f\u8863\u6307\u6570", result.index.clothes.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "\u6668\u7ec3\u6307\u6570", result.index.cl.title));
        healthAdapter.setItems(healthSuggestions);
    }

    /**
     * Maps each of six quality labels to a pair of drawables: a gradient for the first layout and
     * a rounded background for the second. A label with no matching case leaves both ids at 0, and
     * setBackgroundResource(0) removes the existing backgrounds.
     */
    private static void setQualityBackground(String quality, ViewGroup healthBgLayout, View sportAndReminderLayout) {
        int healthDrawableId = 0;
        int sportAndReminderBg = 0;

        switch (quality) {
            case "\u4f18\u8d28":
                healthDrawableId = R.drawable.shape_07c28b_to_0fce9b_bg;
                sportAndReminderBg = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "\u826f\u597d":
                healthDrawableId = R.drawable.shape_ffc300_to_fdae2f_bg;
                sportAndReminderBg = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "\u8f7b\u5ea6\u6c61\u67d3":
                healthDrawableId = R.drawable.shape_fe8b26_to_fc8318_bg;
                sportAndReminderBg = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "\u4e2d\u5ea6\u6c61\u67d3":
                healthDrawableId = R.drawable.shape_ec5a57_to_de413e_bg;
                sportAndReminderBg = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "\u91cd\u5ea6\u6c61\u67d3":
                healthDrawableId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                sportAndReminderBg = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "\u4e25\u91cd\u6c61\u67d3":
                healthDrawableId = R.drawable.shape_8a2c46_to_870538_bg;
                sportAndReminderBg = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        healthBgLayout.setBackgroundResource(healthDrawableId);
        sportAndReminderLayout.setBackgroundResource(sportAndReminderBg);
    }

}
