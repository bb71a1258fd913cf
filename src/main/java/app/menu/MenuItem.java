/*
 * A mutable menu entry for a multi-type list adapter. getItemType reports itemType, which defaults
 * to 0, compareTo orders entries by descending priority, and the setters return this for chaining.
 */
package app.menu;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MenuItem implements Comparable<MenuItem>, MultiItemEntity {

    public long serialNumber;
    public Drawable icon;
    public String title;
    public String subtitle;
    public boolean selected;
    public long priority;
    public long createdAt;

    public int itemType = 0;

    @Override
    public int getItemType() {
        return itemType;
    }


    @Override
    public int compareTo(MenuItem o) {
        // Higher priority sorts first: 5 against 2 gives -1. Equal priorities give 0, and
        // comparing rather than subtracting avoids long overflow.
        return priority > o.priority ? -1 : priority == o.priority ? 0 : 1;
    }

    public MenuItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public MenuItem setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public MenuItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public MenuItem setCreatedAt(long millis) {
        this.createdAt = millis;
        return this;
    }
}
