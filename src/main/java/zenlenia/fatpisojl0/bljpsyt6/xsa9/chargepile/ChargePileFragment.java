/*
 * Shows a paged list of charging piles, filtered by a province, city and county that come either
 * from the device location or from three cascading pickers. initViews wires the list, the refresh
 * and load-more callbacks, the location permission step and the three picker rows. The fields
 * provinceId, cityId, countyId and pageNum are shared state: location lookups and pickers set the
 * ids and then trigger a refresh, and loadPiles reads all four to build its request. Each picker
 * level needs the id from the level above, so a city can be picked only once a province id is
 * known, and a county only once a city id is known.
 */
package zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.smartbox.R;

import java.util.ArrayList;
import java.util.List;

import app.popup.LocationPopup;

import app.util3.DisplayUtils;

import permission.PermissionRequest;

import location.LocationPermissionDialog;
import app.permission2.PermissionCallback;

import app.coin.ApiHost;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import device.sensor.LocationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import app.charging.box.feature.chargepile.adapter.PileInfoAdapter;
import reward.task.base.HttpPackage.HttpRequest;

/**
 * Holds the view references, the list adapter, the location popup and the current filter and
 * paging state for one screen.
 */
public class ChargePileFragment extends Fragment {

    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    private PileInfoAdapter adapter;
    private LocationPopup pickerAdapter;
    private LocationPermissionDialog locationHelper;
    /**
     * Mirrors the rows given to the adapter: it is cleared and refilled when page 1 arrives and
     * extended when a later page arrives.
     */
    private List<ChargePileBean.DataBean> pileList;

    /**
     * A null id means no filter at that level, and loadPiles then leaves out the matching query
     * parameter.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * A 1-based page number sent as "pn". Load-more raises it before loading, and it is stepped
     * back when a later page is empty or fails.
     */
    private int pageNum = 1;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(view);
        return view;
    }

    public void initViews(View rootView) {
        FragmentActivity activity = getActivity();

        TextView titleTv = rootView.findViewById(vch.qqf.z_common_character.R.id.tv_title);
        // The cast expects the title's parent to be a RelativeLayout; any other parent type throws
        // ClassCastException here.
        RelativeLayout.LayoutParams titleLayoutParams = (RelativeLayout.LayoutParams) titleTv.getLayoutParams();
        // Sets the top margin to the status bar height plus 8 dp, so the title sits below the
        // status bar.
        titleLayoutParams.topMargin = DisplayUtils.getStatusBarHeight(activity) + DisplayUtils.dpToPx(activity, 8.0F);
        titleTv.setLayoutParams(titleLayoutParams);

        recyclerView = rootView.findViewById(vch.qqf.common_walk.R.id.recyclerView);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        provinceText = rootView.findViewById(R.id.tv_province);
        cityText = rootView.findViewById(R.id.tv_city);
        areaText = rootView.findViewById(R.id.tv_area);
        emptyLayout = rootView.findViewById(vch.qqf.common_walk.R.id.ll_empty);
        provinceLayout = rootView.findViewById(R.id.ll_province);
        cityLayout = rootView.findViewById(R.id.ll_city);
        countyLayout = rootView.findViewById(R.id.ll_county);
        contentLayout = rootView.findViewById(vch.qqf.clean_lib.R.id.ll_content);

        adapter = new PileInfoAdapter();
        pickerAdapter = new LocationPopup(activity, DisplayUtils.dpToPx(activity, 9.0F));
        pileList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // Both callbacks go through loadPiles. Refresh resets to page 1 and load-more asks for the
        // next page; loadPiles ends whichever state is running.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                loadPiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                loadPiles();
            }
        });
        // The ids are still null at this point, so the first load has no filter unless a location
        // lookup sets an id first.
        refreshLayout.autoRefresh();

        locationHelper = new LocationPermissionDialog(activity);
        // Without permission, the rationale dialog appears at most once, guarded by a stored MMKV
        // flag. On later opens without permission the location step is skipped entirely.
        if (!LocationHelper.hasLocationPermission(activity)) {
            // The explanation dialog is shown only once
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                // The flag is written before the user answers, so a cancel also counts as the one
                // showing.
                MMKV.defaultMMKV().encode("isShowPermission", true);
                locationHelper.showWith(new PermissionCallback() {
                    @Override
                    public void onConfirm(Object object) {
                        PermissionRequest.with(activity).permission(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}).title("定位权限说明").message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。").request((permissions, deniedForever) -> {
                            // locate is called in the result callback whether or not permission
                            // was granted.
                            locate();
                        });
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        } else locate();

        // The province row always opens the province list. The city and county rows go through
        // handlers that ignore the tap until the level above has an id.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());

        QfqFunctionUtil.setClickEvent(cityLayout, () -> onProvinceClicked());

        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCityClicked());
    }

    private void locate() {
        // Takes the geocoded admin area as the province name and the locality as the city name. If
        // either is empty, the texts and the filters stay unchanged.
        LocationHelper.reverseGeocode(getContext(), address -> {
            if (address != null) {
                String provinceName = address.getAdminArea();
                String cityName = address.getLocality();
                if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                    provinceText.setText(provinceName);
                    cityText.setText(cityName);
                    // The city and province lookups run as separate requests, and only the city
                    // result reloads piles. The reload can therefore be sent before provinceId is
                    // set by the other response.
                    searchLocation(true, cityName);
                    searchLocation(false, provinceName);
                }
            }
        });
    }

    // Resolves a place name to its id and stores it as the city or the province filter
    private void searchLocation(boolean isCity, String locationName) {
        String url = "lucky-draw/fuzzy-query";
        // Sends the name as "locationname" and uses only the first match in the result list; an
        // empty or missing list leaves the ids unchanged.
        HttpRequest.getWithPath(ApiHost.getHost(), url).putParam("locationname", locationName).send(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean result) {
                super.onSuccess(result);
                if (result != null) {
                    List<LocationBean.ResultBean> resultList = result.result;
                    if (resultList != null && resultList.size() > 0) {
                        if (isCity) {
                            LocationBean.ResultBean cityInfo = result.result.get(0);
                            cityId = cityInfo.locationId;
                            // If a refresh is running or has just finished, page 1 is reloaded
                            // directly; otherwise autoRefresh starts a refresh whose onRefresh
                            // also resets to page 1.
                            if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                pageNum = 1;
                                loadPiles();
                            } else {
                                refreshLayout.autoRefresh();
                            }
                        } else {
                            LocationBean.ResultBean provinceInfo = result.result.get(0);
                            // The province id is only stored, with no reload of its own, so it
                            // takes effect on the next load.
                            provinceId = provinceInfo.locationId;
                        }
                    }
                }
            }
        });
    }

    private void loadProvinces() {
        String url = "lucky-draw/province-list";
        HttpRequest.getWithPath(ApiHost.getHost(), url).send(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean result) {
                super.onSuccess(result);
                if (result != null) {
                    List<ProvinceBean.ProvinceListBean> resultList = result.provinceList;
                    if (resultList != null && resultList.size() > 0) {
                        // Level 1: province
                        pickerAdapter.show(contentLayout, 1, result.provinceList, (locationId, locationName) -> {
                            provinceId = locationId;
                            cityId = null;
                            countyId = null;
                            provinceText.setText(locationName);
                            cityText.setText("");
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void onProvinceClicked() {
        // Until a province id comes from location or from the picker, taps on the city row do
        // nothing.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    private void loadCities(int provinceId) {
        String url = "lucky-draw/city-list";
        HttpRequest.getWithPath(ApiHost.getHost(), url).putParam("provinceid", provinceId).send(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean result) {
                super.onSuccess(result);
                if (result != null) {
                    List<CityBean.CityListBean> resultList = result.cityList;
                    if (resultList != null && resultList.size() > 0) {
                        // Level 2: city
                        pickerAdapter.show(contentLayout, 2, result.cityList, (locationId, locationName) -> {
                            cityId = locationId;
                            countyId = null;
                            cityText.setText(locationName);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void onCityClicked() {
        // Until a city id is known, taps on the county row do nothing.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    private void loadCounties(int cityId) {
        String url = "lucky-draw/county-list";
        HttpRequest.getWithPath(ApiHost.getHost(), url).putParam("cityid", cityId).send(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean result) {
                super.onSuccess(result);
                if (result != null) {
                    List<CountyBean.CountyListBean> resultList = result.countyList;
                    if (resultList != null && resultList.size() > 0) {
                        // Level 3: county
                        pickerAdapter.show(contentLayout, 3, result.countyList, (locationId, locationName) -> {
                            // Picking a county keeps the province and city ids, so all three
                            // filters are sent on the refresh.
                            countyId = locationId;
                            areaText.setText(locationName);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void loadPiles() {
        String url = "charging-column/index";
        // Each id is added only when set, so the query narrows level by level. For example,
        // province 5 and city 12 with no county on the first page sends provinceId=5, cityId=12
        // and pn=1.
        HttpRequest httpRequest = HttpRequest.getWithPath(ApiHost.getHost(), url);
        if (provinceId != null) {
            httpRequest.putParam("provinceId", provinceId);
        }
        if (cityId != null) {
            httpRequest.putParam("cityId", cityId);
        }
        if (countyId != null) {
            httpRequest.putParam("countyId", countyId);
        }
        httpRequest.putParam("pn", pageNum);
        httpRequest.send(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean result) {
                super.onSuccess(result);
                if (result != null) {
                    // Page 1 replaces the whole list. An empty first page shows the empty layout
                    // and turns load-more off, and it stays off until a later page-1 result has
                    // rows.
                    if (pageNum == 1) {
                        List<ChargePileBean.DataBean> resultList = result.data;
                        if (resultList != null && resultList.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(result.data);
                            adapter.replaceData(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // Later pages are appended to both pileList and the adapter. For example,
                        // with 10 rows on page 1, a successful load-more at pageNum 2 that returns
                        // 10 rows leaves 20 rows shown.
                        List<ChargePileBean.DataBean> resultList = result.data;
                        if (resultList != null && resultList.size() > 0) {
                            pileList.addAll(result.data);
                            adapter.appendData(result.data);
                        } else {
                            // No more pages: step back so the next load asks for the same page
                            pageNum--;
                        }
                    }
                }
                // Both finish calls run after every success, including a null result, so the
                // refresh and load-more states are always ended.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // A failed load-more steps pageNum back so the next load asks for the same page.
                if (pageNum > 1) {
                    pageNum--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
