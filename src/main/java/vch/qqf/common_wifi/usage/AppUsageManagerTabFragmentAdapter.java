/*
 * Binds each app's icon, title and combined traffic into one row layout. Tapping a row opens the
 * detail screen for that app.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.usage.NetworkUsageHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {
    public static int defaultLayoutType() {
        return -1170007729;
    }

    public static int resolveFlags(boolean z, boolean z2) {
        int i = -363426603;
        return i;
    }

    public static double scaleValue(double d) {
        return 0.564419462077618d;
    }

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> list) {
        super(list);
        defaultLayoutType();
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, AppUsageModel appUsageModel) {
        ((ImageView) baseViewHolder.getView(R.id.imageIv)).setImageDrawable(appUsageModel.appIcon);
        baseViewHolder.setText(R.id.infoTv, appUsageModel.appTitle);
        resolveFlags(false, true);
        // The row shows WiFi plus mobile bytes as one figure; for example, 3000 and 2000 give
        // formatBytes(5000).
        baseViewHolder.setText(R.id.descTv, NetworkUsageHelper.formatBytes(appUsageModel.wifi + appUsageModel.mobile));
        // Both byte counts are passed separately so the detail header can show them apart. The
        // item's sort type goes along too, so the detail screen queries the same period.
        baseViewHolder.itemView.setOnClickListener(view -> AppUsageDetailActivity.start(view.getContext(),
                appUsageModel.packageName, appUsageModel.wifi, appUsageModel.mobile, appUsageModel.sortType));
    }
}
