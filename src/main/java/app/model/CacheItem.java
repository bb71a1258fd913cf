package app.model;

import android.graphics.drawable.Drawable;

/**
 * One junk entry found by a storage scan: the app it belongs to and the bytes it takes.
 */
public class CacheItem {

    private String packageName;
    private String name;
    private long size;
    private Drawable icon;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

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

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /** The scan hands each entry over complete: nothing is left to load. */
    public void load() {
    }
}
