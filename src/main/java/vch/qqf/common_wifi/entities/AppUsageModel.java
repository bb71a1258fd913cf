/*
 * One app's usage record, used both as a multi-item list row and as a sortable element. Both
 * constructors set itemType to 0, so a different row type must be assigned afterwards.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements MultiItemEntity, Comparable<AppUsageModel> {
    public long duration;
    public long eventTime;
    public int eventType;
    // 总的使用时长
    public long usageTime;
    // APP 包名
    public String packageName;
    public boolean canOpen;
    public int itemType;
    public String appTitle;
    /**
     * Marked transient, so Java serialization leaves the Drawable out.
     */
    public transient Drawable appIcon;
    public String appIconBase64;
    public boolean isSystem;
    public int count;
    public long mobile;
    public long wifi;
    public long pkgSize;
    public int sortType;
    public boolean selected;

    public AppUsageModel(String packageName) {
        this.itemType = 0;
        this.packageName = packageName;
    }

    public AppUsageModel(String packageName, long duration) {
        this.itemType = 0;
        this.packageName = packageName;
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
    
    /**
     * Compares the arguments in reverse order, so sorting puts the longest usageTime first. For
     * example 500 sorts before 200. duration plays no part in the order.
     */
    @Override
    public int compareTo(AppUsageModel o) {
        return Long.compare(o.usageTime, usageTime);
    }
}
