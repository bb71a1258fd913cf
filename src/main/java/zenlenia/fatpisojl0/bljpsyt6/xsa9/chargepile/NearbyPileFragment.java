/*
 * Shows a paged list of charging piles filtered by province, city and county ids, which come
 * either from the device location or from three cascading picker popups. A located address is
 * reverse-geocoded into names, each name is turned into an id by a fuzzy-query request, and the
 * most specific successful lookup starts a page-1 list load. Picking a region in a popup sets its
 * id, clears the lower levels and starts a pull-to-refresh. Pull-to-refresh and load-more both go
 * through loadPileList, which numbers each request so only the newest answer reaches showPilesOf.
 * The state these paths share is the three ids, the page number and the shouldLocate flag that
 * lets onRefresh load, while permission and location-settings prompts come back through request
 * codes 200 and 4 into the locate path.
 */
package zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import dirty.cat.chargingbox.smartbox.R;

import java.util.ArrayList;
import java.util.List;

import ui.systembar.AsyncHelper;
import app.ad.config.ApiConfig;
import app.ad.config.ClipboardSpanUtil;
import device.sensor.LocationHelper;
import app.usage.PermissionSettingsNavigator;
import app.popup.LocationPopup;
import app.charge.ChargeRecordManager;
import app.util3.DisplayUtils;
import app.util3.ToastHelper;

import permission.PermissionCallback;
import permission.PermissionRequest;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import app.charging.box.feature.chargepile.adapter.FavorPileAdapter;
import reward.task.base.HttpPackage.HttpRequest;

/**
 * 充电桩附近Fragment
 */
public class NearbyPileFragment extends BaseFragment {

    /**
     * Set as a side effect of getLayoutId from the "charging_pile_v2" argument; initViews reads it
     * for the popup offset and the adapter, so it only holds the right value once getLayoutId has
     * run.
     */
    private boolean isV2;

    private LinearLayout contentLayout;
    private TextView titleText;
    private RecyclerView recyclerView;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;

    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;

    private LocationPopup popup;
    /**
     * Selected region ids, where 0 means no selection and only values above 0 are sent as filters
     * by loadPileList. provinceId gates the city picker and cityId gates the county picker.
     */
    private int provinceId;
    private int cityId;
    private int countyId;

    /**
     * Picker levels passed to LocationPopup and matched in searchLocation's switch, where any
     * level other than 1 or 2 is stored as the county id.
     */
    private final int provinceLevel = 1;
    private final int cityLevel = 2;
    private final int countyLevel = 3;

    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;

    /**
     * One-based page number sent as "pn"; load-more raises it before loading, and it is lowered
     * again when a later page comes back empty or fails, so the next load-more asks for the same
     * page.
     */
    private int page = 1;
    // The latest list request; an answer to an earlier one (other region ids) is not shown.
    private int pileRequest;
    /**
     * While false, onRefresh loads nothing, so autoRefresh only shows the refresh indicator;
     * handleAddress clears it during the 2-second relocate wait and sets it again on any located
     * address or when it stops waiting.
     */
    private boolean shouldLocate = true;

    private FavorPileAdapter adapter;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        boolean isDebug = isDebug();

        // Example: arguments with charging_pile_v2 true give the v2 layout and isV2 true; missing
        // arguments or a false value give the plain layout and leave isV2 false.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            isV2 = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        isDebug = isDebug();
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initViews() {
        // Starts the record preload before the first list load, whose favourite flags are read
        // from the same manager.
        ChargeRecordManager.getInstance().schedulePreload();
        trace("lkc");
        FragmentActivity fragmentActivity = getActivity();
        titleText = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        titleText.setText("附近充电桩");

        // Top padding is the status bar height plus 8 dp, so the title text clears the status bar
        // area while the bottom padding is kept.
        int statusBarHeight = DisplayUtils.getStatusBarHeight(fragmentActivity) + DisplayUtils.dpToPx(fragmentActivity,8);
        titleText.setPadding(0,statusBarHeight,0,titleText.getPaddingBottom());


        provinceText = findViewById(R.id.tv_province);
        traceTag(-7052191527707434458L);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);

        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        boolean isDebug = isDebug();

        contentLayout = findViewById(vch.qqf.clean_lib.R.id.ll_content);
        int offsetY = isV2 ? DisplayUtils.dpToPx(getContext(), 9) : 0;
        popup = new LocationPopup(fragmentActivity, offsetY);

        refreshLayout = findViewById(R.id.refreshLayout);
        emptyLayout = findViewById(vch.qqf.common_walk.R.id.ll_empty);
        trace("iwytfuv");
        // The empty view starts visible; showPilesOf swaps it for the list once page 1 returns
        // data.
        emptyLayout.setVisibility(View.VISIBLE);

        recyclerView = findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(fragmentActivity,isV2,null);
        recyclerView.setLayoutManager(new LinearLayoutManager(fragmentActivity));
        recyclerView.setHasFixedSize(true);
        trace("fjvh");
        recyclerView.setAdapter(adapter);
        // Passing false means disabled location services do not open the settings screen on first
        // show, while the autoRefresh inside still loads page 1 even without permission.
        locateWithPermission(false);
    }

    /**
     * 有定位权限时开始定位
     */
    private void locateIfPermitted() {
        // Called only for request code 200, after the permission flow; passing true lets disabled
        // location services lead to the settings screen.
        boolean isLocatePermissionOpen = LocationHelper.hasLocationPermission(getContext());

        if (isLocatePermissionOpen) {
            boolean isDebug = isDebug();
            // lastLocateTime is stamped before each fresh locate so handleAddress measures its
            // 6-second retry window from this point.
            lastLocateTime = System.currentTimeMillis();
            fetchLocation(true);
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(provinceLayout, this::onProvinceClick);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        boolean isDebug = isDebug();
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
        // The refresh button restarts the whole permission request rather than just reloading the
        // list.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh),this::requestLocationPermission);

        isDebug = isDebug();
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more advances to the next page and appends; pull-to-refresh restarts from
                // page 1.
                page++;
                loadPileList();
                getOffset(true, 0.62387174F);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // An autoRefresh started while waiting for a relocation arrives here with
                // shouldLocate false and loads nothing; otherwise the list restarts from page 1
                // with the current ids.
                if (shouldLocate) {
                    getDelay();
                    page = 1;
                    loadPileList();
                }
            }

            public static int getDelay() {
                return -1119867532;
            }

            public static long getCursor(int id) {
                return -1927265006094516844L;
            }

            public static long getOffset(boolean showNotice, float opacityRatio) {
                return 8863489809768150266L;
            }
        });
        isDebug = isDebug();
        adapter.setOnItemChildClickListener(this::onChildClick);
    }

    @Override
    public void release() {

    }

    /**
     * 请求定位权限
     */
    private void requestLocationPermission() {
        PermissionRequest permissionRequest = PermissionRequest.with(getActivity());
        String[] locationPermissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        boolean isDebug = isDebug();
        permissionRequest.permissions(locationPermissions)
                .title("定位权限说明")
                .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .callback(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // On grant, refresh and locate with true, so disabled location services
                        // open the settings screen under request code 4.
                        locateWithPermission(true);

                        double gpsCloseRatio = getRatio();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only a permanent denial is handled; request code 200 brings the answer
                        // back through onActivityResult or onRequestPermissionsResult, and both
                        // call locateIfPermitted. A plain denial leaves the list as loaded without
                        // location.
                        if (never) {
                            ToastHelper.showToastWithDuration(getContext(),"建议在【应用信息-权限】中开启定位，以便提供附近的充电桩",1);

                            double batteryAdjust =  getRatio();
                            PermissionRequest.requestFromFragment(NearbyPileFragment.this, permissions, 200);

                        }
                    }

                    public static double getRatio() {
                        return 0.8096456923068578;
                    }
                });
    }

    /**
     * 显示桩列表
     */
    private void showPilesOf(final List<ChargePileBean.DataBean> dataScore) {
        // Page 1 replaces the adapter contents and switches between list and empty view; later
        // pages are passed with false and an empty later page lowers page by one. The title shows
        // the adapter count only when a region id is set, e.g. 20 items with cityId 5 gives
        // "附近找到以下【20】个". Null data only resets the title.
        if (dataScore != null) {
            traceTag(-7684637800759063305L);
            if (page == 1) {
                if (dataScore.size() > 0) {

                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    traceTag(-8943859928799423897L);
                    adapter.setData(dataScore,true);
                    // Load-more is enabled only after a non-empty first page and disabled after an
                    // empty one.
                    refreshLayout.setEnableLoadMore(true);
                    recyclerView.scrollToPosition(0);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        boolean isDebug = isDebug();
                        titleText.setText(QfqStringUtil.format("附近找到以下【%d】个", Integer.valueOf(adapter.getItemCount())));
                    } else {
                        titleText.setText("附近充电桩");
                    }
                } else {
                    traceTag(-3329418347814310456L);
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(false);
                    titleText.setText("附近充电桩");
                }
            } else {
                boolean isDebug = isDebug();
                if (dataScore.size() > 0) {
                    adapter.setData(dataScore,false);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleText.setText(QfqStringUtil.format("附近找到以下【%d】个", Integer.valueOf(adapter.getItemCount())));
                    } else {
                        trace("jysoirhj");
                        titleText.setText("附近充电桩");
                    }
                } else {
                    page--;
                }
            }
        } else {
            trace("afnk");
            titleText.setText("附近充电桩");
        }

        // Both finish calls run on every path, so whichever of refresh or load-more started the
        // request is ended.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        trace("dcbffq");
    }

    /**
     * 请求列表
     */
    private void loadPileList() {
        // Each call claims a new sequence number; the callbacks compare it with pileRequest, so a
        // slower answer for older ids or an older page is dropped.
        final int request = ++pileRequest;
        HttpRequest httpRequest = HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/charging-column/index");
        traceTag(3148004485134324318L);
        // Each id is added only when above 0, so with no selection the request carries only "pn".
        if (provinceId > 0) {
            httpRequest.putParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            httpRequest.putParam("countyId", countyId);
        }
        trace("twlq");
        if (cityId > 0) {
            httpRequest.putParam("cityId", cityId);
        }
        httpRequest.putParam("pn", page);
        traceTag(-3806183568038416140L);
        httpRequest.send(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(final ChargePileBean responseInfo) {
                super.onSuccess(responseInfo);
                float kwatts = getAlpha(true);

                // 在后台标记收藏状态，再回到界面显示
                AsyncHelper.runAsync(() -> {
                    if (responseInfo == null) {
                        return null;
                    }
                    double electricityPrice = getFactor("bkyj", 0.9674869F, "hetuuwna", 571058185);
                    List<ChargePileBean.DataBean> dataBeans = responseInfo.data;
                    if (dataBeans == null) {
                        return new ArrayList<ChargePileBean.DataBean>();
                    }
                    for (ChargePileBean.DataBean bean : dataBeans) {
                        double powerUsage = getFactor("dktbpjycs", 0.62906176F, "jschc", -1845412458);
                        bean.isFavor = ChargeRecordManager.getInstance().isFavorId(String.valueOf(bean.id));
                    }
                    return responseInfo.data;
                }, result -> {
                    // A stale success is dropped without finishing the refresh indicators; the
                    // newer request's own callback finishes them.
                    if (request == pileRequest) {
                        showPilesOf(result);
                    }
                });
                float powerFactor = getAlpha(false);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                double drainFactor = getFactor("beyrwup", 0.5142453F, "jbfse", 1405720775);
                // Example: a load-more for page 3 fails and page returns to 2, so the next
                // load-more asks for page 3 again; a failed page-1 load keeps page at 1. The
                // indicators are finished even for a stale failure.
                if (request == pileRequest && page > 1) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            public static float getAlpha(boolean showNotice) {
                return 0.084466696F;
            }

            public static double getFactor(String publicKey, float opacityRatio, String privateKey, int timeout) {
                return 0.7451515579155584;
            }
        });
        trace("xhcru");
    }

    private void onProvinceClick() {
        // Fetches the full province list on every tap and shows the popup only when the list is
        // non-empty.
        final HttpRequest httpRequest = HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/lucky-draw/province-list");
        httpRequest.send(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            private void selectProvince(int id, String name) {
                // Choosing a province clears the city and county ids and texts, since they
                // belonged to the old province, then autoRefresh reloads page 1 through onRefresh
                // when shouldLocate is true.
                provinceId = id;
                int networkStatus = getCode(1960470651);
                cityId = 0;
                countyId = 0;
                provinceText.setText(name);
                cityText.setText("");
                logMetric(0.67058027F, 0.15437828390545583, "snpwavh", -869423002);
                areaText.setText("");
                refreshLayout.autoRefresh();
            }

            @Override
            public void onSuccess(ProvinceBean result) {
                super.onSuccess(result);

                if (result != null) {
                    List<ProvinceBean.ProvinceListBean> result2 = result.provinceList;
                    if (result2 != null && result2.size() > 0) {
                        popup.show(contentLayout, provinceLevel, result.provinceList, (id, name) -> selectProvince(id, name));
                    }
                }
                logMetric(0.8980028F, 0.7907705568454167, "cgiojco", -1888025423);
            }

            public static int getIndex(double manufactureCost) {
                return 1270391712;
            }

            public static void logMetric(float displaySize, double storageCapacity, String chipset, int ramAmount) {}

            public static int getLevel(String processorSpeed, double graphicsCard) {
                return -1584139330;
            }

            public static int getCode(int screenResolution) {
                return 754844625;
            }
        });
        boolean isDebug = isDebug();
    }

    private void onCityClick() {
        // Without a selected or located province the city list has no parent, so the tap is
        // ignored.
        if (provinceId == 0) {
            return;
        }
        boolean isDebug = isDebug();
        loadCities(provinceId);
    }

    private void loadCities(int provinceId) {
        HttpRequest httpRequest = HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/lucky-draw/city-list");
        trace("jyh");
        // The parameter is sent as lower-case "provinceid" here, unlike the list request's
        // "provinceId".
        httpRequest.putParam("provinceid", provinceId).send(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            private void setSelectCity(int id, String cityName) {
                // Choosing a city clears only the county and keeps provinceId, then reloads page
                // 1.
                cityId = id;
                countyId = 0;
                cityText.setText(cityName);
                boolean expireScore = isReady();
                areaText.setText("");
                refreshLayout.autoRefresh();
            }

            @Override
            public void onSuccess(CityBean result) {
                super.onSuccess(result);
                double buttonCount = getScale(0.4539704927416903, -399103904, -1254423297);

                if (result != null) {
                    List<CityBean.CityListBean> result2 = result.cityList;
                    if (result2 != null && result2.size() > 0) {
                        popup.show(contentLayout, cityLevel, result.cityList, (id, name) -> setSelectCity(id, name));
                    }
                }
                boolean cityReady = isReady();
            }

            public static String getCityTag(String zipCode, int radius) {
                return "oyx";
            }

            public static boolean isReady() {
                return true;
            }

            public static double getScale(double estimate, int boundX, int boundY) {
                return 0.408477038328781;
            }
        });

    }

    private void onCountyClick() {
        // The county picker needs a city id, set either by the city popup or by a located city
        // lookup.
        if (cityId == 0) {
            trace("kymdgjxlg");
            return;
        }
        loadCounties(cityId);
    }

    private void loadCounties(int cityId) {
        HttpRequest httpRequest = HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/lucky-draw/county-list");
        traceTag(4080481789650948753L);
        httpRequest.putParam("cityid", cityId).send(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            private void selectCounty(int id, String name) {
                // County is the lowest level, so nothing else is cleared and all three ids go to
                // the next list request.
                countyId = id;
                areaText.setText(name);
                refreshLayout.autoRefresh();
                long gdpGrowth = getTimestamp(-4692030199764849269L, 0.83808756F, 2121349649776510254L, "utrghbooxi");
            }

            @Override
            public void onSuccess(CountyBean result) {
                super.onSuccess(result);
                long cityRank = getTimestamp(370933260770764033L, 0.6578012F, 9023259660067691233L, "hxipdnnlp");
                if (result != null) {
                    List<CountyBean.CountyListBean> result2 = result.countyList;
                    if (result2 != null && result2.size() > 0) {
                        popup.show(contentLayout, countyLevel, result.countyList, (id, name) -> selectCounty(id, name));
                    }
                }

            }

            public static long getTimestamp(long messageId, float avgPrice, long storeId, String bloomFilter) {
                return -2938659084519088241L;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceTag(8387422960611895973L);
        // Code 4 is the return from the location settings screen opened by handleAddress; locating
        // again with false means a lookup that still finds services off will not reopen settings.
        if (requestCode == 4) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                fetchLocation(false);
            } else {
                boolean isDebug = isDebug();
                ToastHelper.showShortToast(getContext(),"建议开启位置服务，以便提供附近的充电桩");
            }
        } else {
            // Code 200 comes from the permission request made after a permanent denial.
            if (requestCode == 200) {
                locateIfPermitted();
            }
        }
    }

    /**
     * Handles the runtime-permission answer for code 200 the same way as the activity result.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trace("ptcdmaxl");
        if (requestCode == 200) {
            locateIfPermitted();
        }
    }

    private void locateWithPermission(boolean fetchList) {
        // autoRefresh runs first so page 1 loads with the current ids whether or not permission is
        // granted; located ids arrive later and start their own reload.
        refreshLayout.autoRefresh();
        boolean hasPermission = PermissionRequest.hasPermissions(getActivity(), "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        if (hasPermission) {
            trace("plh");
            lastLocateTime = System.currentTimeMillis();
            fetchLocation(fetchList);
        }
    }

    /**
     * Start of the current locate attempt; relocate does not update it, so retries stop once 6000
     * ms have passed since that attempt.
     */
    private long lastLocateTime;
    private final long locateIntervalMs = 6000L;

    private void fetchLocation(final boolean fetchList) {
        // The callback gets null when no address is found, and handleAddress then chooses between
        // retrying, loading without location or opening settings.
        LocationHelper.reverseGeocode(getContext(), address -> handleAddress(fetchList, address));
    }

    private void handleAddress(boolean fetchList, Address address) {
        if (address != null) {
            trace("uamyjblq");
            shouldLocate = true;
            String provinceName = address.getAdminArea();
            String cityName = address.getLocality();
            String areaName = address.getSubLocality();

            String locationLog = " getLocation()>> " + provinceName + " " + cityName + " " + areaName;
            traceTag(4591859591210536728L);
            provinceText.setText(provinceName);
            cityText.setText(cityName);

            // When locality and sub-locality are equal, including both null, there is no separate
            // county, so countyId is cleared and the city lookup drives the reload; otherwise the
            // county lookup does. The lookups run in parallel and only the one with refreshPile
            // true reloads the list.
            if (TextUtils.equals(cityName, areaName)) {
                countyId = 0;
                searchLocation(cityName, cityLevel, true);
                traceTag(4293472484508157569L);
                searchLocation(provinceName, provinceLevel, false);
                return;
            } else {
                areaText.setText(areaName);
                traceTag(2444728795247940664L);
                searchLocation(areaName, countyLevel, true);
                searchLocation(cityName, cityLevel, false);
                searchLocation(provinceName, provinceLevel, false);
            }
        } else {
            if (LocationHelper.isLocationEnabled(getContext())) {
                trace("ycta");
                // Example: located at t=0, null at 1 s, so wait 2 s and relocate; nulls at about
                // 3.1 s and 5.2 s keep waiting, and the null at about 7.3 s exceeds 6000 ms, so
                // the list loads with whatever ids are set.
                if (System.currentTimeMillis() - lastLocateTime > locateIntervalMs) {
                    shouldLocate = true;
                    loadPileList();
                    return;
                } else {
                    trace("kxfauixqe");
                    // With shouldLocate false the autoRefresh shows only the indicator, since
                    // onRefresh skips loading until a later answer sets the flag again.
                    shouldLocate = false;
                    page = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            relocate();
                        }
                    }, 2000);
                }
            } else {
                trace("qovdt");
                // Settings open only when the caller passed true; the first automatic locate, the
                // return from settings and every relocate pass false.
                if (fetchList) {
                    PermissionSettingsNavigator.openLocationSettingsFromFragment(this, 4);
                }
            }
        }
        trace("lwt");
    }

    /**
     * Always passes false, so a retry never opens the settings screen.
     */
    private void relocate() {
        fetchLocation(false);
    }

    private void searchLocation(String locationName, final int level, final boolean refreshPile) {
        // Resolves a place name to an id by taking the first fuzzy-query match and storing it at
        // the given level.
        HttpRequest httpRequest = HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/lucky-draw/fuzzy-query");
        boolean isDebug = isDebug();
        httpRequest.putParam("locationname", locationName).send(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {

            @Override
            public void onSuccess(final LocationBean result) {
                super.onSuccess(result);
                long distanceVal = getId(0.6623988657183225, true, false);
                List<LocationBean.ResultBean> result2;
                if (result != null && (result2 = result.result) != null && result2.size() > 0) {
                    LocationBean.ResultBean resultBean = result.result.get(0);
                    switch (level) {
                        case cityLevel:
                            cityId = resultBean.locationId;
                            break;

                        case provinceLevel:
                            getWeight();
                            provinceId = resultBean.locationId;
                            break;

                        default:
                            boolean gpsStatus = checkStatus(false, 205234368, -139046554364667273L, 547027142742085601L);
                            countyId = resultBean.locationId;
                            break;
                    }
                    // Only the caller marked refreshPile reloads, so one located address starts
                    // one page-1 load.
                    if (refreshPile) {
                        // When isRefreshing() is true or the state is RefreshFinish, page resets to 1 and the
                        // list loads directly. Otherwise autoRefresh() is called instead.
                        if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                            long mobileBandwidth = getToken(-6471547986446375969L, -2883304938673797601L);
                            page = 1;
                            // Loading directly with a new sequence number supersedes a refresh
                            // already in flight that was sent with the old ids.
                            loadPileList();
                        } else {
                            refreshLayout.autoRefresh();
                        }
                    }
                } else if (level == countyLevel) {
                    long newValue = getId(0.4463414794144842, false, false);
                    String getCityWorth = cityText.getText().toString();
                    if (TextUtils.isEmpty(getCityWorth)) {
                        return;
                    }
                    searchLocation(getCityWorth, cityLevel, true);
                }
                float powerSaveMode = getScore(-8001535078171161489L, 0.3380767012225996, "ohgafsm");
            }

            public static boolean checkStatus(boolean imageLoaded, int retryCount, long limitCount, long isLoading) {
                return true;
            }

            public static double getWeight() {
                return 0.5573734627584912;
            }

            public static long getToken(long productId, long ratingCount) {
                return 5355564634691652205L;
            }

            public static float getScore(long processCount, double networkStatus, String deviceModel) {
                return 0.7825307F;
            }

            public static long getId(double viewCount, boolean pauseState, boolean stopState) {
                return 1817695538387360730L;
            }
        });
        trace("ldve");
    }

    private void onChildClick(View view, BaseViewHolder holder, int position) {
        // Child clicks look up the bean by adapter position and ignore positions with no item.
        ChargePileBean.DataBean result = adapter.getItem(position);
        trace("odvfhausf");
        if (result == null) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.tv_favor) {
            trace("mrlcvebh");
            // The toggle is applied to the bean, redrawn at its position and stored through
            // ChargeRecordManager, the same source loadPileList reads isFavor from.
            result.isFavor = !result.isFavor;
            adapter.updateItem(result, position);
            ChargeRecordManager.getInstance().updateFavor(result);
        } else if (viewId == R.id.tv_copy_address) {
            boolean isDebug = isDebug();
            String copyContent;
            // When the first content line contains "电桩数", the fifth line (index 4) holds the
            // address and the text after the first full-width colon is copied; e.g. "地址：X" gives
            // "X". With no colon indexOf gives -1, so the whole line is copied. Other items copy
            // content whole.
            if (result.contentDicList.get(0).contains("电桩数")) {
                String itemAddress = result.contentDicList.get(4);
                copyContent = itemAddress.substring(itemAddress.indexOf("：") + 1);
            } else {
                traceTag(81227483373072485L);
                copyContent = result.content;
            }
            ClipboardSpanUtil.copyToClipboard(getContext(), copyContent);
        }
    }

    public static int trace(String sessionId) { return 1927607774; }

    public static boolean isDebug() { return false; }

    public static String traceTag(long timestamp) { return "medy"; }
}
