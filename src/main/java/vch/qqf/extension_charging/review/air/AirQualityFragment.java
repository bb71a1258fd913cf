/*
 * Shows air quality for the device's area. It checks location permission, reverse-geocodes the
 * position, then asks the weather-forecast endpoint for data and renders the result. The AQI value
 * drives the color band, a 270-degree animated gauge, a grid of six pollutants and four health
 * tips. Calls flow from initView to requestLocation, then through onAddressResolved when a
 * location is available, then to fetchWeatherForecast and finally bindWeatherData. The latitude,
 * longitude and area fields keep the last resolved location, so a swipe refresh reuses it without
 * locating again.
 */
package vch.qqf.extension_charging.review.air;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import vch.qqf.extension_charging.review.air.adapter.HealthSuggestAdapter;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

import reward.task.base.HttpPackage.HttpRequest;

public class AirQualityFragment extends BaseFragment {
    /**
     * Bound to the main looper in initView; the request callbacks use it to dismiss the loading
     * dialog after a delay.
     */
    private static Handler uiHandler;

    private TextView locationNameText, qualityNumberText, qualityStatusText, titleText;
    private RecyclerView contaminatedRecyclerView, healthRecyclerView;
    private RelativeLayout qualityLayout;
    private ContaminatedAdapter contaminatedAdapter;
    private HealthSuggestAdapter healthSuggestAdapter;
    private ObjectAnimator progressAnimator;
    private List<ContaminatedBean> contaminatedList;
    private List<HealthSuggestBean> healthSuggestList;
    private LoadingDialog loadingDialog;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ThreeFourthsProgressBar progressBar;
    //污染物指数标准
    private Integer[] pm25Levels = {35, 75, 115, 150, 250};
    private Integer[] pm10Levels = {50, 150, 250, 350, 420};
    private Integer[] coLevels = {5, 10, 35, 60, 90};
    private Integer[] so2Levels = {50, 150, 475, 800, 1600};
    private Integer[] no2Levels = {100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = {160, 200, 300, 400, 800};

    //天气预报数据
    private WeatherForecastBean weatherForecast;


    private String placeholderText = "";
    /**
     * These start empty, so a request made before any address is resolved sends empty location
     * parameters.
     */
    private String latitude = "", longitude = "", addressArea = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    /**
     * Cancelling the shared animator stops its update listener from driving the progress bar after
     * the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Resetting the scroll when the fragment is hidden means it opens at the top the next time
        // it is shown.
        if (!visible) {
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void initView() {
        contaminatedRecyclerView = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = (RecyclerView) findViewById(R.id.health_recyclerview);
        locationNameText = (TextView) findViewById(R.id.tv_location_name);
        qualityNumberText = (TextView) findViewById(R.id.tv_quality_number);
        qualityStatusText = (TextView) findViewById(R.id.tv_quality_status);
        progressBar = (ThreeFourthsProgressBar) findViewById(R.id.progress_bar);
        qualityLayout = (RelativeLayout) findViewById(R.id.ll_quality);
        titleText = (TextView) findViewById(R.id.tv_title);
        scrollView = (NestedScrollView) findViewById(R.id.scrollView);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);
        healthRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        healthSuggestAdapter = new HealthSuggestAdapter();
        healthRecyclerView.setAdapter(healthSuggestAdapter);
        // The animator has no target object; the gauge is driven only through the update listener
        // added in bindWeatherData.
        progressAnimator = new ObjectAnimator();
        healthSuggestList = new ArrayList<>();
        contaminatedList = new ArrayList<>();
        // A pull-to-refresh skips locating and permission checks and resends the last stored
        // location fields, without showing the loading dialog.
        swipeRefreshLayout.setOnRefreshListener(() -> fetchWeatherForecast());
        // The handler and both adapters must exist before requestLocation below, because the
        // request callback and bindWeatherData use them.
        uiHandler = new Handler(Looper.getMainLooper());
        //请求获取气象数据
        requestLocation(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::onLocationClick);
    }

    private void onLocationClick() {
        requestLocation(true);
    }

    /**
     * 检测位置权限：有权限则定位后请求气象数据，
     * 无权限时按需申请权限，或直接请求气象数据
     */
    private void requestLocation(boolean always) {
        FragmentActivity activity = getActivity();
        // Created once and reused by every later request.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        //检测位置权限
        if (!LocationHelper.hasLocationPermission(activity)) {
            if (always) {// 点击位置按钮
                // The callback goes to onPermissionResult, which locates whether or not the
                // permissions were granted.
                PermissionRequest.with(this).permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                        .rationaleTitle("定位权限说明")
                        .rationaleMessage("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。")
                        .callback((grantedPermissions, allGranted) -> onPermissionResult(grantedPermissions, allGranted));

            } else {// 进入页面时
                loadingDialog.show();
                fetchWeatherForecast();
            }
        } else {
            locateAddress();
        }

    }

    /**
     * Both arguments are ignored; locating is attempted even when permission was denied.
     */
    private void onPermissionResult(List<String> permissions, boolean all) {
        locateAddress();
    }

    private void locateAddress() {
        LocationHelper.reverseGeocode(getContext(), this::onAddressResolved);
    }

    /**
     * A null address keeps the previously stored coordinates and area, and the fetch still runs.
     * The area string is country, admin area, locality and sub-locality joined by "|". Without a
     * sub-locality the last part is empty, so the string still ends with a separator.
     */
    private void onAddressResolved(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + placeholderText;
            latitude = address.getLatitude() + placeholderText;
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressArea = address.getCountryName() + "|" + address.getAdminArea() + "|"
                        + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressArea = address.getCountryName() + "|" + address.getAdminArea() + "|"
                        + address.getLocality() + "|";
            }
        }

        loadingDialog.show();
        fetchWeatherForecast();
    }

    private void fetchWeatherForecast() {
        // Sends the stored area and coordinates as query parameters on the base host.
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "weather-forecast-contoller/index")
                .putParam("addressInput.area", addressArea)
                .putParam("gpsInput.lat", latitude)
                .putParam("gpsInput.lng", longitude)
                .send(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean weatherBean) {
                        super.onSuccess(weatherBean);
                        // The views are only rebound when the response carries both result and
                        // result.index. Otherwise the screen keeps its previous content.
                        if (weatherBean != null) {
                            weatherForecast = weatherBean;
                            if (weatherForecast.result != null && weatherForecast.result.index != null) {
                                bindWeatherData();
                            }
                        }
                        // The success and error paths both close the dialog one second later and
                        // stop the swipe spinner, so the page never stays in a loading state.
                        uiHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        uiHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        swipeRefreshLayout.setRefreshing(false);
                    }
                });
    }

    private void bindWeatherData() {
        if (!TextUtils.isEmpty(weatherForecast.locationName)) {
            locationNameText.setText(weatherForecast.locationName);
        }
        // An empty aqi string becomes 1, which falls in the first color band. A non-empty value
        // must be an integer string for parseInt.
        int aqiTemp = 0;
        WeatherForecastBean.ResultBean data = weatherForecast.result;
        //空气质量数值
        if (!TextUtils.isEmpty(data.aqi)) {
            aqiTemp = Integer.parseInt(data.aqi);
        } else {
            aqiTemp = 1;
        }
        int aqi = aqiTemp;
        qualityNumberText.setText(aqi + placeholderText);
        //好、中、差，....
        if (TextUtils.isEmpty(data.index.aqi.desc)) {
            // The title is hidden while there is no description and shown again on a later bind.
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(data.index.aqi.desc);
        }

        // Two quality labels are shortened to one character, and any other label is shown as
        // received.
        if (data.quality.equals("优质")) {
            qualityStatusText.setText("优");
        } else if (data.quality.equals("良好")) {
            qualityStatusText.setText("良");
        } else {
            qualityStatusText.setText(data.quality);
        }
        // The card and title backgrounds come from the quality text, while the gauge and text
        // colors below come from the numeric AQI. The two can come from different bands.
        applyQualityBackground(data.quality, qualityLayout, titleText);
        //根据空气质量展示背景色
        int bgColor = 0;
        int circleRes = 0;
        // The bands are 1–50, 51–100, 101–150, 151–200 and 201–300. Anything else, including zero
        // or a negative value, uses the final, darkest branch.
        if (aqi > 0 && aqi <= 50) {
            bgColor = Color.parseColor("#0edda4");
            circleRes = R.mipmap.icon_quality_circle_01;
            qualityNumberText.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusText.setTextColor(Color.parseColor("#00C88D"));
        } else if (aqi > 50 && aqi <= 100) {
            bgColor = Color.parseColor("#ffce6a");
            circleRes = R.mipmap.icon_quality_circle_02;
            qualityNumberText.setTextColor(Color.parseColor("#F29806"));
            qualityStatusText.setTextColor(Color.parseColor("#F29806"));
        } else if (aqi > 100 && aqi <= 150) {
            bgColor = Color.parseColor("#ffb16d");
            circleRes = R.mipmap.icon_quality_circle_03;
            qualityNumberText.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusText.setTextColor(Color.parseColor("#FD851B"));
        } else if (aqi > 150 && aqi <= 200) {
            bgColor = Color.parseColor("#ea7876");
            circleRes = R.mipmap.icon_quality_circle_04;
            qualityNumberText.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusText.setTextColor(Color.parseColor("#DE413E"));
        } else if (aqi > 200 && aqi <= 300) {
            bgColor = Color.parseColor("#eb6476");
            circleRes = R.mipmap.icon_quality_circle_05;
            qualityNumberText.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusText.setTextColor(Color.parseColor("#C13F51"));
        } else {
            bgColor = Color.parseColor("#a23556");
            circleRes = R.mipmap.icon_quality_circle_06;
            qualityNumberText.setTextColor(Color.parseColor("#892242"));
            qualityStatusText.setTextColor(Color.parseColor("#892242"));
        }

        progressBar.setBackGroundColor(bgColor);
        progressBar.setCircleBackground(circleRes);

        // This maps the AQI onto a 0–1 gauge fraction. Values 0–200 fill the first two-thirds,
        // 200–300 the next sixth, and above 300 the last sixth, capped at 1. For example, 150
        // gives 0.5, 250 gives 0.75, and 400 gives 0.958. Any value from about 434 upward is
        // clamped to 1.
        float progressValue;
        if (aqi <= 200) {
            progressValue = (float) (aqi / 300.0);
        } else if (aqi <= 300) {
            progressValue = (float) (2.0 / 3 + (aqi - 200) / 600.0);
        } else {
            progressValue = (float) Math.min(1.0, 5.0 / 6 + (aqi - 300) / 800.0);
        }

        // Cancelling first stops an animation left running by an earlier bind. Each bind then
        // replays the gauge from zero to the new value over two seconds.
        progressAnimator.cancel();
        progressAnimator.setFloatValues(0.0f, progressValue);
        progressAnimator.setDuration(2000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();

                // The fraction is scaled to the gauge's 270-degree sweep, so 0.75 draws 202.5
                // degrees.
                float targetAngle = animatedValue * 270;
                progressBar.setProgress(targetAngle);
            }
        });
        progressAnimator.start();


        //开始污染物数值
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", data.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", data.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", data.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", data.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", data.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", data.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.updateData(0, contaminatedList);

        //开始健康建议
        healthSuggestList.clear();
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", data.index.clothes.desc));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", data.index.ac.desc));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", data.index.ag.desc));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", data.index.cl.desc));
        healthSuggestAdapter.setItems(healthSuggestList);
    }


    /**
     * The quality string is matched exactly against six labels. Any other label leaves both
     * resource ids at 0, and setBackgroundResource(0) removes the existing backgrounds.
     */
    private static void applyQualityBackground(String qualityString, ViewGroup containerUIs, View customUIs) {
        int bgRes = 0;
        int titleRes = 0;
        switch (qualityString) {
            case "优质":
                bgRes = R.drawable.shape_07c28b_to_0fce9b_bg;
                titleRes = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                bgRes = R.drawable.shape_ffc300_to_fdae2f_bg;
                titleRes = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                bgRes = R.drawable.shape_fe8b26_to_fc8318_bg;
                titleRes = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                bgRes = R.drawable.shape_ec5a57_to_de413e_bg;
                titleRes = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                bgRes = R.drawable.shape_cc5061_to_bd3a4c_bg;
                titleRes = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                bgRes = R.drawable.shape_8a2c46_to_870538_bg;
                titleRes = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            default:
                break;
        }
        containerUIs.setBackgroundResource(bgRes);
        customUIs.setBackgroundResource(titleRes);
    }

}
