/*
 * Row model for a multi-item list that holds one app's icon, title, package name and its wifi and
 * moble totals.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {
    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    /**
     * The wifi and moble values are stored as given, with no conversion.
     */
    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.moble = moble;
        this.wifi = wifi;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
