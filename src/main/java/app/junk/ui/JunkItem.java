/*
 * Mutable holder for one cleanup list entry: display name, a size that the adapter formats through
 * FileUtils2.formatSize, icon, package name, a CacheItem category, and two flags. The selected
 * flag is written by JunkFileAdapter's checkbox, and finished decides whether the row shows a
 * progress bar or a checkbox.
 */
package app.junk.ui;

import android.graphics.drawable.Drawable;

import app.model.CacheItem;

public class JunkItem {
    private String name;
    private long size;

    /**
     * Both flags start false, so a new item shows its progress bar and, once finished, an
     * unchecked box.
     */
    private boolean selected;
    private boolean finished;

    private Drawable icon;
    private CacheItem category;
    private String packageName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /**
     * Together with the name, a package name of "banner_test" makes the adapter draw this entry as
     * a banner.
     */
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public CacheItem getCategory() {
        return category;
    }

    public void setCategory(CacheItem category) {
        this.category = category;
    }
}
