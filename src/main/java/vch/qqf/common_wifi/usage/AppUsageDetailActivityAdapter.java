/*
 * Turns the detail screen's rows into views, choosing a layout by each item's type. Type 0 is the
 * app header with icon, label, traffic and a link to the system data usage settings. Type 1 is the
 * use count and total time, and type 2 is one session's start, end and length. Type 10010 gets a
 * fixed layout, and type 10011 a "no records" text. convert casts each item to the model class its
 * type implies, so every type number and its model class must stay paired.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.usage.PermissionSettingsNavigator;
import app.usage.NetworkUsageHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    private void bindEventTop(BaseViewHolder baseViewHolder, AppUsageDetailEventTopModel appUsageDetailEventTopModel) {
        // Shows "used N times" in Chinese with the session count. The total time string is shown
        // as given.
        baseViewHolder.setText(R.id.titleTv, String.format("使用%s次", new Object[]{Integer.valueOf(appUsageDetailEventTopModel.count)}));
        baseViewHolder.setText(R.id.infoTv, appUsageDetailEventTopModel.usageTimeStr);
        isReady();
    }

    private void bindTimeLine(BaseViewHolder baseViewHolder, AppUsageTimeLineModel appUsageTimeLineModel) {
        baseViewHolder.setText(R.id.infoTv1, appUsageTimeLineModel.startTime);
        fixedId();
        baseViewHolder.setText(R.id.infoTv2, appUsageTimeLineModel.endTime);
        baseViewHolder.setText(R.id.infoTv3, appUsageTimeLineModel.desc);
    }

    private void bindTopInfo(BaseViewHolder baseViewHolder, AppUsageDetailTopModel appUsageDetailTopModel) {
        baseViewHolder.setImageDrawable(R.id.imageIv, appUsageDetailTopModel.icon);
        baseViewHolder.setText(R.id.titleTv, appUsageDetailTopModel.title);
        fixedId();
        // Byte counts become text through NetworkUsageHelper.formatBytes. The labels read "WiFi"
        // and, in Chinese, "mobile data".
        baseViewHolder.setText(R.id.infoTv1, new StringBuilder().append("WiFi: ").append(NetworkUsageHelper.formatBytes(appUsageDetailTopModel.wifi)).toString());
        baseViewHolder.setText(R.id.infoTv2, new StringBuilder().append("移动数据: ").append(NetworkUsageHelper.formatBytes(appUsageDetailTopModel.moble)).toString());
        baseViewHolder.getView(R.id.linkTv).setOnClickListener(view -> {
            try {
                Intent intent = new Intent();
                configureItem(0.7824271040556872d, false, "nshbpga", 0.08486611f);
                // From Android 9 (API 28) the public data usage settings action is used. Older
                // versions go straight to the Settings app's data usage screen by component name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    intent.setComponent(new ComponentName("com.android.settings",
                            "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                fixedId();
                view.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                PermissionSettingsNavigator.openAppPermissionEditor((Activity) view.getContext());
                return;
            }
            fixedId();
        });
        configureItem(0.7767615174577466d, false, "irdmidoyq", 0.084597826f);
    }

    public AppUsageDetailActivityAdapter(List<MultiItemEntity> list) {
        super(list);
        isReady();
        // Each item type is mapped to its layout here. convert relies on these numbers matching
        // the types of the models the detail screen builds.
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        configureItem(0.5659791486107355d, true, "rhwpxfpmmh", 0.8448379f);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MultiItemEntity listItem) {
        switch (listItem.getItemType()) {
            case 0:
                tagFor(0.2695899331206495d, "wihodp");
                bindTopInfo(baseViewHolder, (AppUsageDetailTopModel) listItem);
                return;
            case 1:
                bindEventTop(baseViewHolder, (AppUsageDetailEventTopModel) listItem);
                tagFor(0.2804947865657845d, "lyhvve");
                return;
            case 2:
                bindTimeLine(baseViewHolder, (AppUsageTimeLineModel) listItem);
                return;
            case 10011:
                // The cast relies on the root view of the no-data layout being a TextView.
                TextView textView = (TextView) baseViewHolder.itemView;
                isReady();
                textView.setText("暂无记录");
                return;
            // Type 10010 and unknown types need no binding, and their layout is shown as inflated.
            default:
                return;
        }
    }

    public static long fixedId() {
        return -3700348305034168927L;
    }

    public static int configureItem(double d, boolean z, String str, float f) {
        int i = 1694331951;
        return i;
    }

    public static boolean isReady() {
        boolean z = true;
        return z;
    }

    public static String tagFor(double d, String str) {
        String str2 = "cje";
        return str2;
    }
}
