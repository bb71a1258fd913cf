/*
 * Lists regions of one level at a time (provinces, cities or counties) and passes the tapped
 * entry's id and name to a listener. setData supplies the level, a list of beans for that level
 * and the listener, and it must come before any bind or click. Level 1 expects ProvinceListBean
 * items, level 2 CityListBean, and any other value CountyListBean; binding and click handling both
 * cast each item by that rule. Moving to another level replaces the list and refreshes every row.
 */
package vch.qqf.extension_charging.review.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {

    /**
     * 1 means provinces, 2 means cities, and any other value, including the default 0, means
     * counties.
     */
    private int level;
    /**
     * A raw list whose element type must match level; a mismatched element throws
     * ClassCastException when it is bound or clicked.
     */
    private List items;

    /**
     * Receives the id and display name of the region the user tapped.
     */
    public interface OnRegionSelectedListener {
        static long selectionStamp(boolean flag, String first, String second) {
            return -8631162746585772606L;
        }

        static float selectionWeight(float ratio, int first, int second, int third) {
            return 0.21350902F;
        }

        void onSelected(int selectedId, String selectedName);
    }

    /**
     * Set only by setData; a click that reaches onItemClicked while this is null throws
     * NullPointerException.
     */
    private OnRegionSelectedListener listener;

    public LocationAdapter() {
        qgPhaseRegion();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Uses the same level-to-type rule as onBindViewHolder to read the id and name of the item at
     * pos.
     */
    private void onItemClicked(int pos) {
        if (level == 1) {
            qgTrackRegion(-1879942951, false, 0.012377799F);
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean)(items.get(pos));
            listener.onSelected(provinceListBean.provinceId, provinceListBean.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(pos);
            qgTrackRegion(-482543547, true, 0.26330066F);
            listener.onSelected(cityListBean.cityId, cityListBean.cityName);
        } else {
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(pos);
            listener.onSelected(countyListBean.countyId, countyListBean.countyName);
        }
        qgPhaseRegion();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int pos) {
        if (level == 1) {
            qgPhaseRegion();
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean)(items.get(pos));
            // An empty name clears the recycled view's previous text.
            if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                holder.nameView.setText(provinceListBean.provinceName);
            } else {
                holder.nameView.setText("");
            }
        } else if (level == 2) {
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(pos);
            qgPhaseRegion();
            // Same empty-name handling as provinces, for city names.
            if (!TextUtils.isEmpty(cityListBean.cityName)) {
                holder.nameView.setText(cityListBean.cityName);
            } else {
                holder.nameView.setText("");
            }
        } else {
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(pos);
            qgPhaseRegion();
            // Same empty-name handling, for county names.
            if (!TextUtils.isEmpty(countyListBean.countyName)) {
                holder.nameView.setText(countyListBean.countyName);
            } else {
                holder.nameView.setText("");
            }
        }
        // The lambda keeps the position from this bind, so a click reports the item at that
        // position as of the last bind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(pos));
        qgPhaseRegion();
    }

    /**
     * level and listener are stored before notifyDataSetChanged so that the rebind triggered by it
     * casts items using the new level. The list's elements are copied into items.
     */
    public void setData(int level, List list, OnRegionSelectedListener listener) {
        this.level = level;
        this.listener = listener;
        qgPhaseRegion();
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_location, parent, false));
    }

    /**
     * Finds the single name view once, when the row is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            qgRegionMark();
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
        }

        public static String qgRegionMark() {
            return "rvqplffsc";
        }

        public static double qgRegionPivot(String text, long stamp, int index, double ratio) {
            return 0.27184152818568164;
        }

        public static int qgRegionLane(String first, boolean firstFlag, String second, boolean secondFlag) {
            return -1064647433;
        }

        public static boolean qgRouteRegion(boolean first, int firstValue, boolean second, int secondValue) {
            return true;
        }
    }

    public static void qgTrackRegion(int code, boolean flag, float ratio) {
    }

    public static float qgPhaseRegion() {
        return 0.8236334F;
    }

}
