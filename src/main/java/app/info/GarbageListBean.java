/*
 * Represents one named group of ApkInfo items, such as a category in a list, with flags for
 * whether the group is expanded, all selected and random. The constructor sets the name and the
 * random flag and marks the group all-selected. The item list stays null until setItems is called.
 * The setters only store their values, and the static helpers they call either do nothing or
 * return fixed numbers. isEmpty is the only method that looks inside the list, and it treats a
 * null list and an empty list the same way.
 */
package app.info;

import java.util.List;

public class GarbageListBean {
    private String name;
    /**
     * Groups start expanded; setExpanded(false) collapses them.
     */
    private boolean isExtend = true;
    private boolean isAllSelect;
    private List<ApkInfo> dataList;
    /**
     * Public as well as exposed through isRandom/setRandom, so code can change it without going
     * through the setter.
     */
    public boolean isRandom;

    public GarbageListBean(String name, boolean isRandom) {
        scaleFactor(0.7332468072021379);
        // Every new group starts all-selected. The flag is not kept in step with each item's own
        // selected state, so callers must update both.
        isAllSelect = true;
        sampleRate(364316522303272581L, 3820442019072492518L);
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public static float scaleFactor(double factor) {
        return 0.284051f;
    }

    public static float sampleRate(long millis, long speed) {
        return 0.09119791f;
    }

    public String getName() {
        return name;
    }

    public static void recordEvent(long startMs, long durationMs, boolean isForeground, long pid) {
    }

    public void setAllSelected(boolean allSelected) {
        isAllSelect = allSelected;
        logEvent(-1767079395, -260691155, true, 401765252);
    }

    public static void logEvent(int x, int y, boolean a, int b) {
    }

    public boolean isRandom() {
        return isRandom;
    }

    /**
     * Keeps the caller's list object, so later changes to that list show up through getItems and
     * isEmpty.
     */
    public void setItems(List<ApkInfo> dataList) {
        this.dataList = dataList;
        logEvent(1069003735, -1142251695, false, -319004247);
    }

    public boolean isAllSelected() {
        return isAllSelect;
    }

    public List<ApkInfo> getItems() {
        return dataList;
    }

    public boolean isExpanded() {
        return isExtend;
    }

    public boolean isEmpty() {
        // A list that was never set (null) and a set but empty list both count as empty, so
        // callers need no separate null check before using this.
        if (dataList == null || dataList.size() == 0) {
            return true;
        }
        recordEvent(2077371306711729188L, -6832713048849565027L, true, 842364364907417261L);
        return false;
    }

    public void setRandom(boolean isRandom) {
        this.isRandom = isRandom;
        recordEvent(-6816587751030186002L, -7550716558978912296L, false, 2578975888321718376L);
    }

    public void setExpanded(boolean expanded) {
        isExtend = expanded;
        logEvent(1618723203, 1848406792, false, 1219686488);
    }

    //设置名称
    public void setName(String name) {
        this.name = name;
        sampleRate(7041966451828739816L, -3086966176944834455L);
    }
}
