/*
 * Shows a paged list of charging piles filtered by province, city and county, with the filters
 * chosen from a popup or filled in from the device location. Pull-to-refresh and every filter
 * change go through autoRefresh, whose listener sets pageNo to 1 and calls loadData, while
 * load-more raises pageNo and calls loadData again. loadData sends whichever filter ids are set
 * plus the page number, and its callbacks replace or append adapter rows and then end the refresh
 * and load-more states. If location permission is present or granted, reverse geocoding fills the
 * province and city labels, and two fuzzy queries turn those names into ids.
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

import device.sensor.LocationHelper;

import location.LocationPopup;
import location.LocationPermissionDialog;

import permission.PermissionRequest;

import app.coin.ApiHost;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;


import app.permission2.PermissionCallback;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import reward.task.base.HttpPackage.HttpRequest;

public class ChargingPileFragment extends BaseFragment {

    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private ImageView emptyImage;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout llProvince;
    private LinearLayout llCity;
    private LinearLayout llCounty;
    private LocationPopup locationPopup;
    private LinearLayout contentLayout;

    /**
     * Sent as pn. It starts at 1, is reset to 1 on refresh, is raised by load-more, and is lowered
     * again when a later page fails or comes back empty.
     */
    private int pageNo = 1;

    private ChargePileAdapter adapter;
    /**
     * Holds the rows of the most recent non-empty response. After a later page it holds only that
     * page, while the adapter keeps every appended row.
     */
    private List<ChargePileBean.DataBean> dataList;

    private LocationPermissionDialog permissionDialog;

    /**
     * A null id means that level is not chosen, so loadData leaves its parameter out. Choosing a
     * parent level sets its child ids back to null.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    public ChargingPileFragment() {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void initView() {
        //初始化控件
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        emptyImage = (ImageView) findViewById(R.id.iv_empty);
        llProvince = (LinearLayout) findViewById(R.id.ll_province);
        llCity = (LinearLayout) findViewById(R.id.ll_city);
        llCounty = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);

        // 获取Activity
        final FragmentActivity activity = getActivity();
        // 初始化适配器
        adapter = new ChargePileAdapter();
        // 初始化弹窗
        locationPopup = new LocationPopup(activity, R.layout.popup_location);
        dataList = new ArrayList<>();

        // 设置recyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // 设置刷新控件
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNo = 1;
                loadData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNo++;
                loadData();
            }
        });
        // 触发刷新
        refreshLayout.autoRefresh();

        // 初始化位置权限
        permissionDialog = new LocationPermissionDialog(activity);
        // Without permission, the explanation dialog is offered only while the stored
        // isShowPermission flag is false. The flag is written before the dialog is shown, so later
        // views skip it even if the user cancels.
        if (!LocationHelper.hasLocationPermission(activity)) {
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                long currentTime = System.currentTimeMillis();
                // The dialog appears only if more than 1000*60*30 = 1,800,000 ms (30 minutes) have
                // passed since the last recorded cancel. When no cancel time is stored,
                // permissionTime reads as 0, so the check passes.
                if ((currentTime - permissionTime) > (1000 * 60 * 30)) {
                    permissionDialog.showWith(new PermissionCallback() {
                        @Override
                        public void onCancel() {
                            // Stores the cancel time that the 30-minute check above compares
                            // against.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        @Override
                        public void onConfirm(Object o) {
                            PermissionRequest permissionRequest = PermissionRequest.with(activity).permissions(Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
                            permissionRequest.setTitle("定位权限说明")
                                    .setMessage("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                    .start((list, b) -> {
                                        // Geocoding is attempted whatever the returned list and
                                        // flag report.
                                        requestLocation();
                                    });
                        }
                    });
                }
            }
        } else {
            // Permission is already held, so the current address is resolved straight away.
            requestLocation();
        }

        // 点击省份列表
        QfqFunctionUtil.setClickEvent(llProvince, () -> loadProvinces());
        // 点击城市列表
        QfqFunctionUtil.setClickEvent(llCity, () -> loadCitiesForProvince());
        // 点击区县列表
        QfqFunctionUtil.setClickEvent(llCounty, () -> loadCountiesForCity());
    }

    /**
     * 加载省份列表
     */
    private void loadProvinces() {
        // The popup opens at level 1 only for a non-empty list. An empty or missing reply shows
        // nothing and leaves the filters unchanged.
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "lucky-draw/province-list").send(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.provinceList != null && bean.provinceList.size() > 0) {
                    locationPopup.bindItems(contentLayout, 1, bean.provinceList, (id, name) -> {
                        // The old city and county belong to the previous province, so their ids
                        // and labels are cleared before page 1 reloads with the province filter
                        // alone.
                        provinceId = id;
                        cityId = null;
                        countyId = null;
                        provinceText.setText(name);
                        cityText.setText("");
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    /**
     * 加载城市列表
     */
    private void loadCitiesForProvince() {
        // The city list needs a province id, so tapping the city row does nothing until a province
        // is picked or located.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    /**
     * 加载城市列表
     *
     * @param provinceId 省份Id
     */
    private void loadCities(int provinceId) {
        // The province id is sent as provinceid, and a non-empty reply opens the popup at level 2.
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "lucky-draw/city-list").putParam("provinceid", provinceId).send(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.cityList != null && bean.cityList.size() > 0) {
                    locationPopup.bindItems(contentLayout, 2, bean.cityList, (id, name) -> {
                        // Only the county is cleared here. The province id stays, so the next
                        // request filters by province and city.
                        cityId = id;
                        countyId = null;
                        cityText.setText(name);
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    /**
     * 加载地区列表
     */
    private void loadCountiesForCity() {
        // The county list needs a city id, which comes either from the popup or from the location
        // lookup.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }


    /**
     * 加载地区列表
     *
     * @param cityId 城市Id
     */
    private void loadCounties(int cityId) {
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "lucky-draw/county-list").putParam("cityid", cityId).send(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.countyList != null && bean.countyList.size() > 0) {
                    locationPopup.bindItems(contentLayout, 3, bean.countyList, (id, name) -> {
                        // Picking a county keeps the province and city ids, so all three filters
                        // are sent on the reload.
                        countyId = id;
                        areaText.setText(name);
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    /**
     * 获取充电桩
     */
    private void loadData() {
        // Filters are added only when their id is non-null. With nothing chosen, the request
        // carries just pn.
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
        request.putParam("pn", pageNo);
        request.send(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // A failed later page undoes the increment from onLoadMore so it is asked for again.
                if (pageNo > 1) {
                    pageNo--;
                }
                // 结束刷新与加载状态
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ChargePileBean bean) {
                super.onSuccess(bean);
                // A null body changes no rows or visibility, but the refresh and load states below
                // are still ended.
                if (bean != null) {
                    // Page 1 replaces the whole list. An empty first page shows the empty image
                    // and turns off load-more, and a later non-empty first page turns it back on.
                    if (pageNo == 1) {
                        if (bean.data != null && bean.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(bean.data);
                            adapter.replaceItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // Later pages are appended to the adapter rather than replacing its rows.
                        if (bean.data != null && bean.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(bean.data);
                            adapter.appendItems(bean.data);
                        } else {
                            // An empty later page undoes the increment. For example, if page 4 is
                            // empty, pageNo drops back to 3, and the next load-more asks for 4
                            // again.
                            pageNo--;
                        }
                    }
                }
                // 结束刷新与加载状态
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * 地址模糊查询
     *
     * @param isAddressId 是否获取城市信息
     * @param address     地址信息
     */
    private void fuzzyQuery(boolean isAddressId, String address) {
        // The name is sent as locationname, and only the first result's locationId is used.
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "lucky-draw/fuzzy-query").putParam("locationname", address).send(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.result != null && bean.result.size() > 0) {
                    // A city match sets cityId and reloads page 1. A province match only stores
                    // provinceId, which the next loadData picks up.
                    if (isAddressId) {
                        LocationBean.ResultBean resultBean = bean.result.get(0);
                        cityId = resultBean.locationId;
                        refreshLayout.autoRefresh();
                    } else {
                        LocationBean.ResultBean resultBean = bean.result.get(0);
                        provinceId = resultBean.locationId;
                    }
                }
            }
        });
    }

    /**
     * 发起地址定位请求
     */
    private void requestLocation() {
        // The resolved Address, or null, is handed to onAddressResolved.
        LocationHelper.reverseGeocode(getContext(), this::onAddressResolved);
    }

    /**
     * 处理定位返回的地址信息
     *
     * @param address 地址信息
     */
    private void onAddressResolved(Address address) {
        if (address != null) {
            String provinceName = address.getAdminArea();
            String cityName = address.getLocality();
            // Both names are needed, because the labels and both id lookups depend on them. If
            // either is missing, nothing is changed.
            if (TextUtils.isEmpty(provinceName) || TextUtils.isEmpty(cityName)) {
                return;
            }
            // The labels are set before the ids arrive. Until the fuzzy queries answer, the list
            // can show text for filters that loadData is not yet sending.
            provinceText.setText(provinceName);
            cityText.setText(cityName);
            // Only the city lookup triggers a reload. The province lookup just stores its id for
            // later requests.
            fuzzyQuery(true, cityName);
            fuzzyQuery(false, provinceName);
        }
    }
}
