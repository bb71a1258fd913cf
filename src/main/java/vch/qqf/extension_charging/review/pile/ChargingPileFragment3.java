/*
 * Shows a paged list of charging piles near the user, filtered by province, city and county IDs.
 * The IDs come from cascading popups or from the device location. On startup initViews starts a
 * refresh and, if location permission is already granted, reverse-geocodes the position. The
 * province and city names are then matched to server IDs by two chained fuzzy-query requests
 * before page 1 is fetched. Pull-to-refresh, popup choices and location results all end in
 * loadPiles, which reads the shared provinceId, cityId, countyId and page fields, so those must be
 * set before a refresh fires.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import device.sensor.LocationHelper;

import location.LocationPopup;

import app.util3.ToastHelper;

import permission.PermissionRequest;
import permission.PermissionCallback;
import permission.UninstallCallback;

import app.coin.ApiHost;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;


import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargePileSaveActivity;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter2;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import reward.task.base.HttpPackage.HttpRequest;

//带下拉筛选的附近列表
public class ChargingPileFragment3 extends BaseFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private ChargePileAdapter2 adapter;
    private TextView areaView, cityView, provinceView;
    private RelativeLayout emptyLayout;
    private ImageView bannerView;
    private LinearLayout provinceLayout, cityLayout, countyLayout, contentLayout;

    private LocationPopup locationPopup;
    /**
     * Backing list for the adapter; page 1 results replace its contents.
     */
    private List<ChargePileBean.DataBean> dataList;
    /**
     * A null ID means that level is left out of the pile query, so an unset filter widens the
     * search rather than failing.
     */
    private Integer provinceId, cityId, countyId;
    /**
     * Page 1 is the first request of a fresh list, and load-more counts up from it.
     */
    private int page = 1;
    /**
     * Read from the fragment arguments in getContentLayoutId and passed to the adapter, so it
     * picks both the layout and the adapter's variant.
     */
    private String fragmentTag = "QFQ_CHARGE_PILE_3";
    /**
     * Despite the name, this gates onRefresh: while it is false, a pull or autoRefresh only shows
     * the spinner and loads nothing. It is cleared during a location retry and set again once a
     * result or timeout arrives.
     */
    private boolean loadMoreEnabled = true;
    private long lastLocationTime; // 上次开始定位的时间
    private final long locationTimeout = 6000; // 定位超时时间6秒

    @Override
    public int getContentLayoutId() {
        // The argument key is this class's simple name; without arguments or that key, the default
        // tag selects fragment_charging_pile_3.
        Bundle bundle = getArguments();
        if (null != bundle) {
            fragmentTag = bundle.getString(ChargingPileFragment3.class.getSimpleName(), fragmentTag);
        }
        switch (fragmentTag){
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 matches the request code passed to openLocationSettings in onLocationReceived. The
        // time is reset before fetching so the six-second retry window starts from the return, not
        // from the first attempt.
        if (requestCode == 1001) { // 从定位设置返回
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocationTime = System.currentTimeMillis();
                fetchLocation(false);
            }else{
                ToastHelper.showShortToast(getContext(),"建议开启位置服务，以便提供附近的充电桩");
            }
        }
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceView = (TextView) findViewById(R.id.tv_province);
        cityView = (TextView) findViewById(R.id.tv_city);
        areaView = (TextView) findViewById(R.id.tv_area);
        emptyLayout = (RelativeLayout) findViewById(R.id.rl_empty);
        bannerView = (ImageView) findViewById(R.id.iv_banner);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);

        // Created here rather than at field declaration because fragmentTag is only final after
        // getContentLayoutId has read the arguments.
        adapter = new ChargePileAdapter2(fragmentTag);
        locationPopup = new LocationPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // page is raised before the request; loadPiles lowers it again if that page comes
                // back empty or fails, so a later load-more asks for the same number.
                page++;
                loadPiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // When false, a location retry is pending and its result will trigger the load, so
                // loading here would fetch an unfiltered page that is soon replaced.
                if(loadMoreEnabled){
                    page = 1;
                    loadPiles();
                }

            }
        });

        //省
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> showProvinces());
        //市
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityLayoutClick());
        //区
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyLayoutClick());
        QfqFunctionUtil.setClickEvent(bannerView, () -> openSaveActivity());
        //重新定位
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> requestLocationPermission());
        // Not forced, so a missing permission or disabled location service never opens a dialog or
        // settings screen at startup.
        requestLocation(false);
    }


    private void requestLocation(boolean isForce) {
        // The refresh starts before the permission check, so without permission the list still
        // loads through onRefresh with no location filters.
        refreshLayout.autoRefresh();
        if(PermissionRequest.isGranted(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)){
            // Marks the start of the window that onLocationReceived measures to decide between
            // retrying and loading.
            lastLocationTime = System.currentTimeMillis();
            fetchLocation(isForce);
        }
    }

    /**获取当前位置信息 */
    private void fetchLocation(boolean isForce) {
        // The callback always passes the original isForce, so only user-initiated attempts can
        // open location settings on failure.
        LocationHelper.reverseGeocode(getContext(), address -> onLocationReceived(isForce, address));
    }

    /**模糊搜索 */
    private void fuzzySearch(boolean act, String locationName, String subLocation) {
        // Called first with act true to turn the city name into cityId, then it calls itself with
        // act false and the province name to set provinceId. The list loads only after both
        // lookups succeed. An empty result at either step ends the chain without loading. Only the
        // first match is used.
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "lucky-draw/fuzzy-query")
                .putParam("locationname",locationName).send(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {

                    @Override
                    public void onSuccess(LocationBean locationBean) {
                        super.onSuccess(locationBean);
                        if(locationBean != null && locationBean.result != null && locationBean.result.size() > 0){
                            LocationBean.ResultBean resultBean = locationBean.result.get(0);
                            if(act){        //模糊查询市
                                cityId = resultBean.locationId;
                                // Both arguments are the province name, since after this step no
                                // further lookup needs a sub-location.
                                fuzzySearch(false, subLocation, subLocation);
                            }else{      //模糊查询省
                                provinceId = resultBean.locationId;
                                // If a refresh is already running or has just finished, page 1 is
                                // loaded directly instead of starting another refresh. Otherwise
                                // autoRefresh goes through onRefresh, which also uses page 1.
                                if(refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish){
                                    page = 1;
                                    loadPiles();
                                }else{
                                    refreshLayout.autoRefresh();
                                }
                            }
                        }
                    }
        });
    }

    /**请求位置权限 */
    private void requestLocationPermission() {
        PermissionRequest.with(getActivity()).permission(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                .title("定位权限说明").description("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。").request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        requestLocation(true);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            // Only a permanent denial leads anywhere; a one-time denial leaves the
                            // list as it was.
                            ToastHelper.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                            PermissionRequest.startPermissionActivity(ChargingPileFragment3.this, permissions, new UninstallCallback() {
                                @Override
                                public void onGranted() {
                                    // The timestamp is reset here because this path calls
                                    // fetchLocation directly, skipping requestLocation.
                                    lastLocationTime = System.currentTimeMillis();
                                    fetchLocation(true);
                                }
                            });
                        }
                    }
                });
    }

    private void openSaveActivity(){
        startActivity(new Intent(getActivity(), ChargePileSaveActivity.class));
    }

    /**处理位置信息 */
    private void onLocationReceived(boolean isForce, Address address) {
        if (address != null) {
            loadMoreEnabled = true;
            // Admin area, locality and sub-locality are used as province, city and area; the area
            // is not looked up, so countyId is unchanged by location.
            String province = address.getAdminArea();
            String city = address.getLocality();
            String area = address.getSubLocality();

            String msgStr = " getLocation()>> "+province+" "+city+" "+area;
            // Both names are needed because the fuzzy chain resolves city first, then province. A
            // missing one leaves the labels and IDs untouched and loads nothing.
            if(!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)){
                provinceView.setText(province);
                cityView.setText(city);
                fuzzySearch(true, city, province);
            }

        } else {
            if (LocationHelper.isLocationEnabled(getContext())){
                // Elapsed time is measured from the first attempt, since retryLocation does not
                // reset lastLocationTime. For example, starting at 0 ms with failures at about 1
                // s, 3 s and 5 s gives retries at 3 s, 5 s and 7 s. The failure after 7 s exceeds
                // 6000 and loads the list with whatever IDs are set.
                if(System.currentTimeMillis() - lastLocationTime > 6000){ // 定位超时，直接加载列表
                    loadMoreEnabled = true;
                    loadPiles();
                }else{
                    // Disabling refresh loads keeps the autoRefresh below from fetching; it only
                    // shows the spinner while the retry two seconds later is pending.
                    loadMoreEnabled = false;
                    page = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(()-> retryLocation(), 2000);
                }
            }else{ // 定位服务未开启，跳转设置
                // Without isForce the null address is ignored when location is off, so startup
                // never jumps to settings.
                if(isForce)LocationHelper.openLocationSettings(this, 1001);
            }
        }
    }

    private void retryLocation() {
        fetchLocation(false);
    }

    private void loadProvinceList() {
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "lucky-draw/province-list").send(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {

            @Override
            public void onSuccess(ProvinceBean provinceBean) {
                super.onSuccess(provinceBean);
                if (provinceBean != null && provinceBean.provinceList != null && provinceBean.provinceList.size() > 0) {
                    // Level 1 in the popup. Choosing a province clears city and county so stale
                    // child IDs from another province are not sent with the new provinceId.
                    locationPopup.bindItems(contentLayout, 1, provinceBean.provinceList, (id, name) -> {
                        provinceId = id;
                        cityId = null;
                        countyId = null;
                        provinceView.setText(name);
                        cityView.setText("");
                        areaView.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    private void onCountyLayoutClick() {
        // Counties are listed per city, so the popup cannot open until a city is known from a
        // popup choice or from the location lookup.
        if(cityId == null){
            return;
        }
        loadCountyList(cityId);
        // Set before the async list returns; the popup's autoRefresh then goes through onRefresh,
        // which also sets page 1 when loading is enabled.
        page = 1;
    }

    private void loadCountyList(int cityId) {
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "lucky-draw/county-list")
                .putParam("cityid", cityId).send(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {

                    @Override
                    public void onSuccess(CountyBean countyBean) {
                        super.onSuccess(countyBean);
                        if (countyBean != null && countyBean.countyList != null && countyBean.countyList.size() > 0) {
                            // Level 3 in the popup; choosing a county keeps the province and city
                            // IDs, narrowing the existing filter.
                            locationPopup.bindItems(contentLayout, 3, countyBean.countyList, (id, name) -> {
                                countyId = id;
                                areaView.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void onCityLayoutClick() {
        // Cities are listed per province, so nothing opens until provinceId is set.
        if(provinceId == null){
            return;
        }
        loadCityList(provinceId);
        page = 1;
    }

    private void showProvinces() {
        loadProvinceList();
        page = 1;
    }

    private void loadCityList(int proId) {
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "lucky-draw/city-list")
                .putParam("provinceid", proId).send(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {

                    @Override
                    public void onSuccess(CityBean cityBean) {
                        super.onSuccess(cityBean);
                        if (cityBean != null && cityBean.cityList != null && cityBean.cityList.size() > 0) {
                            // Level 2 in the popup; only the county is cleared, because the
                            // province stays valid for the chosen city.
                            locationPopup.bindItems(contentLayout, 2, cityBean.cityList, (id, name) -> {
                                cityId = id;
                                countyId = null;
                                cityView.setText(name);
                                areaView.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**加载充电桩 */
    private void loadPiles() {
        // Each ID is sent only when set. For example, provinceId 5 with no city or county sends
        // provinceId=5 and pn=page.
        HttpRequest request = HttpRequest.getWithPath(ApiHost.getBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            request.putParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.putParam("cityId", cityId);
        }
        if (countyId != null) {
            request.putParam("countyId", countyId);
        }
        request.putParam("pn", page);
        request.send(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {

            @Override
            public void onSuccess(ChargePileBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    // Page 1 replaces the list; an empty page 1 shows the empty layout and turns
                    // load-more off, so no page 2 is requested for an empty result.
                    if (page == 1) {
                        if (bean.data != null && bean.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if(bannerView != null) {
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(bean.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);

                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            if(bannerView != null) {
                                bannerView.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        if (bean.data != null && bean.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(bean.data);
                            adapter.appendData(bean.data);
                        } else {
                            // An empty later page undoes the increment from onLoadMore; for
                            // example, page 3 returning nothing leaves page at 2.
                            page--;
                        }
                    }
                }
                // Both finish calls are made whichever gesture started the request, since this
                // callback does not know whether it came from a refresh or a load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Page 1 is never lowered, so page stays at 1 or above after a failed refresh.
                if (page > 1) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
