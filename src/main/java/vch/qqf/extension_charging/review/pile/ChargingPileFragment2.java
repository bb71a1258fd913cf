/*
 * Shows a paged list of charging piles, filtered by province, city and county, in a
 * pull-to-refresh list. The three area ids sit in nullable fields, and loadChargePiles sends only
 * the ones that are set, plus the page number. Each area pick or refresh restarts at page 1
 * through autoRefresh. On start the list loads at once with no filter; if location permission is
 * granted, reverse geocoding fills in the province and city names, and two chained fuzzy-query
 * requests turn those names into ids before the list reloads. Picking an area clears the narrower
 * levels, and the city and county pickers do nothing until the level above has an id.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.permission2.PermissionCallback;

import device.sensor.LocationHelper;

import location.LocationPermissionDialog;
import location.LocationPopup;

import permission.PermissionRequest;

import app.coin.ApiHost;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;


import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter1;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import reward.task.base.HttpPackage.HttpRequest;

public class ChargingPileFragment2 extends BaseFragment {
    private TextView tvProvince;
    private TextView tvCity;
    private TextView tvArea;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ImageView ivEmpty;

    private ChargePileAdapter1 adapter;
    /**
     * Holds rows copied from the responses; on page 1 it is refilled and handed to the adapter.
     */
    private List<ChargePileBean.DataBean> dataList;

    private LocationPopup popupLocation;
    private LinearLayout llProvince;
    private LinearLayout llCity;
    private LinearLayout llCounty;
    private LinearLayout llContent;
    /**
     * Page 1 is the first page requested, after a refresh or a new area pick. Later pages count up
     * from 1.
     */
    private int pageNum = 1;
    /**
     * Null means no filter at that level. These ids are set by the pickers or by the location
     * lookup and read by loadChargePiles.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    private LocationPermissionDialog permissionHelper;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        tvProvince = findViewById(R.id.tv_province);
        tvCity = findViewById(R.id.tv_city);
        tvArea = findViewById(R.id.tv_area);
        ivEmpty = findViewById(R.id.iv_empty);
        llProvince = findViewById(R.id.ll_province);
        llCity = findViewById(R.id.ll_city);
        llCounty = findViewById(R.id.ll_county);
        llContent = findViewById(R.id.ll_content);

        FragmentActivity mActivity = getActivity();

        adapter = new ChargePileAdapter1();
        popupLocation = new LocationPopup(mActivity, R.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Every refresh starts again at page 1, so the branches in loadChargePiles treat
                // the result as a fresh list.
                pageNum = 1;
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                loadChargePiles();
            }
        });

        // Starts the first load at once, before any area id is known, so the first page covers all
        // areas. The location lookup below may refresh again once ids arrive.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(mActivity);

        if (LocationHelper.hasLocationPermission(mActivity)) {
            locateCurrent();
        } else {

            // The flag is written as true before the time check, so this prompt block runs on at
            // most one launch where permission is missing. Later launches skip it even if the
            // dialog never appeared.
            boolean showPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!showPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);

                long time = MMKV.defaultMMKV().decodeLong("permissionTime");
                long now = System.currentTimeMillis();
                // 30*60*1000 is 1,800,000 ms, so the explanation dialog shows only when more than
                // 30 minutes have passed since the cancel time stored in permissionTime.
                if (now - time > 30*60*1000) {
                    permissionHelper.showWith(new PermissionCallback() {
                        @Override
                        public void onConfirm(Object data) {

                            // After the user confirms, the system permission request runs.
                            // locateCurrent is called from its callback whatever the result, since
                            // the lambda ignores both arguments.
                            PermissionRequest.with(mActivity)
                                    .permissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                                    .title("定位权限说明")
                                    .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                        .callback((list,b) -> {
                                            locateCurrent();
                                        });
                        }

                        @Override
                        public void onCancel() {
                            // Stores the cancel time that the 30-minute check above compares
                            // against.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        }

        QfqFunctionUtil.setClickEvent(llProvince, () -> onProvinceClick());

        QfqFunctionUtil.setClickEvent(llCity, () -> onCityClick());

        QfqFunctionUtil.setClickEvent(llCounty, () -> onCountyClick());
    }

    private void locateCurrent() {

        // Runs asynchronously and hands the result to onAddressResolved. A null address, or a
        // missing province or city name, leaves the filters unchanged.
        LocationHelper.reverseGeocode(getContext(), address -> onAddressResolved(address));
    }

    private void onAddressResolved(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                tvProvince.setText(province);
                tvCity.setText(city);
                // This starts a chain: city name to cityId, then province name to provinceId, then
                // autoRefresh. countyId is left as it was.
                queryLocation(true, city, province);
            }
        }
    }

    /**
     * Looks up a place name and keeps the id of the first match. With isGetCity true, text is the
     * city name and a success triggers a second call with the province name. With false, text is
     * the province name and the province argument is unused. Example: for city X in province Y,
     * the first call sets cityId, the second sets provinceId, and then the list reloads.
     */
    private void queryLocation(boolean isGetCity, String text, String province) {
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "lucky-draw/fuzzy-query")
                .putParam("locationname", text)
                .send(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean data) {
                        super.onSuccess(data);

                        // An empty or missing result ends the chain with no reload. If this
                        // happens at the city step, neither id changes.
                        if (data == null || data.result == null || data.result.size() == 0) {
                            return;
                        }
                        if (isGetCity){
                            LocationBean.ResultBean bean = data.result.get(0);
                            cityId = bean.locationId;
                            queryLocation(false, province, province);
                        } else {
                            LocationBean.ResultBean bean = data.result.get(0);
                            provinceId = bean.locationId;
                            // autoRefresh goes through onRefresh, which resets pageNum to 1 before
                            // loading with the new ids.
                            refreshLayout.autoRefresh();
                        }

                    }
                });
    }

    /**
     * The popup opens only after the province list arrives. The filters change only when an item
     * is picked.
     */
    private void onProvinceClick() {
        loadProvinces();
        pageNum = 1;
    }



    private void loadProvinces() {
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "lucky-draw/province-list")
                .send(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean data) {
                        super.onSuccess(data);
                        if (data == null || data.provinceList == null || data.provinceList.size() == 0) {
                            return;
                        }
                        popupLocation.bindItems(llContent, 1, data.provinceList, (id, name) -> selectProvince(id, name));
                    }

                    private void selectProvince(int id, String name) {
                        // A new province invalidates the narrower picks, so the city and county
                        // ids and labels are cleared and old ids are not sent with it.
                        provinceId = id;
                        cityId = null;
                        countyId = null;

                        tvProvince.setText(name);
                        tvCity.setText("");
                        tvArea.setText("");

                        refreshLayout.autoRefresh();
                    }
                });
    }

    private void onCityClick() {
        // City choices need a province id, so nothing happens until one is set by a pick or by the
        // location lookup.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
        pageNum = 1;
    }

    private void loadCities(int provinceId) {
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "lucky-draw/city-list")
                .putParam("provinceid", provinceId)
                .send(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean data) {
                        super.onSuccess(data);
                        if (data == null || data.cityList == null || data.cityList.size() == 0) {
                            return;
                        }
                        popupLocation.bindItems(llContent, 2, data.cityList, (id, name) -> selectCity(id, name));
                    }

                    private void selectCity(int id, String name) {
                        cityId = id;
                        // A new city invalidates the county pick, so its id and label are cleared,
                        // while the province stays.
                        countyId = null;

                        tvCity.setText(name);
                        tvArea.setText("");

                        refreshLayout.autoRefresh();
                    }
                });
    }

    private void onCountyClick() {
        // County choices need a city id, so this waits for a city pick or a located city.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
        pageNum = 1;
    }

    private void loadCounties(int cityId) {
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "lucky-draw/county-list")
                .putParam("cityid", cityId)
                .send(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean data) {
                        super.onSuccess(data);
                        if (data == null || data.countyList == null || data.countyList.size() == 0) {
                            return;
                        }
                        popupLocation.bindItems(llContent, 3, data.countyList, (id, name) -> selectCounty(id, name));
                    }

                    private void selectCounty(int id, String name) {
                        // Only the county changes here; the province and city ids already set are
                        // sent with it.
                        countyId = id;

                        tvArea.setText(name);
                        refreshLayout.autoRefresh();
                    }
                });
    }

    /**
     * Builds the list request from whichever area ids are set, plus pn. Example: after picking a
     * province and a city, provinceId and cityId are sent, countyId is left out, and pn is 1.
     */
    private void loadChargePiles() {
        HttpRequest request = HttpRequest.getWithPath(ApiHost.getBaseUrl(), "charging-column/index");

        if (provinceId != null)
            request.putParam("provinceId", provinceId);
        if (cityId != null)
            request.putParam("cityId", cityId);
        if (countyId != null)
            request.putParam("countyId", countyId);
        request.putParam("pn", pageNum);

        request.send(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean data) {
                super.onSuccess(data);

                if (data != null) {
                    // Page 1 is a fresh list. Empty here means this area has no piles, so the
                    // empty image is shown.
                    if (pageNum == 1) {

                        if (data.data == null || data.data.size() == 0) {
                            ivEmpty.setVisibility(View.VISIBLE);

                            recyclerView.setVisibility(View.GONE);
                            // An empty area has nothing more to load, so load-more is turned off
                            // until a later page 1 returns items.
                            refreshLayout.setEnableLoadMore(false);
                        } else {
                            ivEmpty.setVisibility(View.GONE);

                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(data.data);
                            // replaceItems swaps the whole adapter contents for this first page.
                            adapter.replaceItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        }

                    } else {

                        if (data.data == null || data.data.size() == 0) {
                            // An empty later page undoes the increment from onLoadMore, so the
                            // next load-more asks for the same page number. Example: pages 1 and 2
                            // are loaded and page 3 comes back empty, so pageNum returns to 2 and
                            // the next pull asks for page 3 again.
                            pageNum--;
                        } else {
                            dataList.clear();
                            dataList.addAll(data.data);
                            // appendItems adds only this page's rows after the rows already shown.
                            adapter.appendItems(data.data);
                        }

                    }
                }

                // One callback serves both refresh and load-more, so both indicators are finished.
                // A null response also reaches this point and stops them.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String error) {
                super.onError(error);

                // Rolls back a failed load-more so that a retry asks for the same page, while a
                // failed page 1 stays at 1. Example: loading page 4 fails, pageNum returns to 3,
                // and the next load-more asks for page 4 again.
                if (pageNum > 1) {
                    pageNum--;
                }

                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
