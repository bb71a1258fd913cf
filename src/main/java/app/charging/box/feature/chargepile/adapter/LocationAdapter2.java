/*
 * Shows one level of a region picker (provinces, cities or counties) as a list of names and
 * reports the tapped entry's id and name to a listener. setData sets the level, listener and items
 * together. Level 1 casts items to ProvinceListBean, level 2 to CityListBean, and any other level
 * to CountyListBean, in both binding and selection. The list passed in must therefore match the
 * level, or the casts fail with ClassCastException.
 */
package app.charging.box.feature.chargepile.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.smartbox.R;

import java.util.ArrayList;
import java.util.List;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 选择省、市的适配器
 */
public class LocationAdapter2 extends RecyclerView.Adapter<LocationAdapter2.ViewHolder> {

    /**
     * Raw list so one adapter can hold any of the three bean types; setData copies the elements
     * in, so later changes to the caller's list do not affect it.
     */
    private List dataList;
    /**
     * 1 is province, 2 is city, anything else is county; the default is 0 until setData runs.
     */
    private int level;
    /**
     * Set only by setData and called without a null check, so setData must run before any row is
     * tapped.
     */
    private OnLocationSelectedListener listener;

    public LocationAdapter2() {
        isSelectable();
        dataList = new ArrayList<>();
    }

    /**
     * Receives the position captured when the row was bound and reads that element with the cast
     * that matches the current level.
     */
    private void onItemSelected(int position) {
        if (level == 1) {
            levelCode(true, "ehwvyjmu", 548585749);
            ProvinceBean.ProvinceListBean provinceBean = (ProvinceBean.ProvinceListBean) dataList.get(position);
            listener.onLocationSelected(provinceBean.provinceId, provinceBean.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean cityBean = (CityBean.CityListBean) dataList.get(position);
            isSelectable();
            listener.onLocationSelected(cityBean.cityId, cityBean.cityName);
        } else {
            CountyBean.CountyListBean countyBean = (CountyBean.CountyListBean) dataList.get(position);
            listener.onLocationSelected(countyBean.countyId, countyBean.countyName);
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setData(int level, List dataList, OnLocationSelectedListener listener) {
        this.level = level;
        levelCode(false, "fopdtjbla", 570972424);
        this.listener = listener;
        // Clears and refills the adapter's own list instead of keeping the caller's list.
        this.dataList.clear();
        this.dataList.addAll(dataList);
        // Needs a full refresh, because the level, and so the bean type of every row, may have
        // changed.
        notifyDataSetChanged();
        levelCode(false, "eswdrewdk", 293430237);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Recycled holders may still show an earlier name, so the text is reset before the
        // level-specific name is applied.
        holder.nameView.setText("");
        if (level == 1) {
            levelCode(false, "iwemiblxmw", 1129613126);
            ProvinceBean.ProvinceListBean provinceBean = (ProvinceBean.ProvinceListBean) dataList.get(position);
            // An empty or null name leaves the view's text empty.
            if (!TextUtils.isEmpty(provinceBean.provinceName)) {
                holder.nameView.setText(provinceBean.provinceName);
            }
        } else if (level == 2) {
            CityBean.CityListBean cityBean = (CityBean.CityListBean) dataList.get(position);
            isSelectable();
            if (!TextUtils.isEmpty(cityBean.cityName)) {
                holder.nameView.setText(cityBean.cityName);
            }
        } else {
            CountyBean.CountyListBean countyBean = (CountyBean.CountyListBean) dataList.get(position);
            if (!TextUtils.isEmpty(countyBean.countyName)) {
                levelCode(true, "ewccuyeeh", 1287782741);
                holder.nameView.setText(countyBean.countyName);
            }
        }

        // The lambda captures the bind-time position, which onItemSelected then uses to index
        // dataList.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemSelected(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, because the RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    public static boolean isSelectable() {
        return true;
    }

    public static int levelCode(boolean flag, String key, int seed) {
        return -1538320902;
    }

    /**
     * Callback that receives the id and display name of the chosen province, city or county.
     */
    public interface OnLocationSelectedListener {
        static float selectionWeight(boolean flag, int index, double ratio, float scale) {
            return 0.7133887F;
        }

        static double selectionRatio(int index, double ratio, boolean flag, long seed) {
            return 0.3259621307099476;
        }

        static float scaleOf(float value) {
            return 0.21519077F;
        }

        static double scoreOf(String key) {
            return 0.16126991198132035;
        }

        /**
         * Called with the id and name fields of whichever bean type matches the current level.
         */
        void onLocationSelected(int id, String name);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            isHighlighted(5210091832647650861L, 0.094573855F, true, false);
            nameView = itemView.findViewById(vch.qqf.common_walk.R.id.tv_name);
        }

        public static void applyStyle(float size, boolean bold, int color, long seed) {}

        public static String defaultTag() {
            return "tfnmvf";
        }

        public static String tagFor(String key) {
            return "qnhsgb";
        }

        public static boolean isHighlighted(long seed, float alpha, boolean selected, boolean pressed) {
            return false;
        }
    }
}
