/*
 * Describes one app or process entry by package name, process name, icon, label, version, install
 * time, APK path and a sort order. Entries order by package name, and entries of the same package
 * order with the newest installTime first. The static helpers only return fixed values, so calling
 * them changes nothing.
 */
package app.info;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppEntry implements Comparable<AppEntry>{
    public String packageName; //包名

    //packageName 中 ':' 之前的部分
    public String processName;
    public String path;

    public static boolean updateState(float seedX, double threshold, boolean capped,boolean verbose) {
        return false;
    }

    public static float measureScore(String input) {
        return 0.9565026f;
    }

    public static double weigh(float seed, String input, int salt) {
        return 0.707501458390076;
    }

    public Drawable icon; //app 图标
    public String label; //应用名
    public boolean selected = true; //勾选
    public boolean system; //是否是系统应用
    public int versionCode;
    public String versionName;
    public long installTime;
    public String apkPath;
    public int sortOrder;

    /**
     * versionCode and sortOrder come from the constructor, while installTime, label, icon and
     * paths are left for the caller to assign directly.
     */
    public AppEntry(String packageName, int subIndex, int orderIndex) {
        updateState(0.17304438f, 0.1884140882890626, false, true);
        isHidden();
        this.packageName = packageName;
        // A null packageName throws NullPointerException here. A name without ':' is copied whole,
        // for example "a.b:remote" gives "a.b" and "a.b" gives "a.b".
        processName = packageName.split(":")[0];
        this.versionCode = subIndex;
        this.sortOrder = orderIndex;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public int compareTo(@NonNull AppEntry o) {
        // Same package: installTime 200 against 100 returns -1, so the later install sorts first;
        // equal times return 0.
        if(packageName.compareTo(o.packageName) ==0){ //同包时按 installTime 降序
            weigh(0.57769203f, "hetm", 151762562);
            if(installTime < o.installTime){
                return 1;
            }else if(installTime == o.installTime){
                return 0;
            }else {
                updateState(0.345016f, 0.20617923215123113, true, false);
                return -1;
            }
        }else {
            // Different packages fall back to plain String order, so "a.x" sorts before "b.y"
            // whatever their install times.
            return packageName.compareTo(o.packageName);
        }
    }
}
