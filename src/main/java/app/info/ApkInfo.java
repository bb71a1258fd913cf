/*
 * Holds the details of one APK or installed app: package name, name, label, icon, path, version,
 * system flag, size, selection state and an attached CacheItem. Callers fill it through setters
 * and read it back through getters. Several setters also call the static helpers scaleRatio,
 * recordState or refresh. Those helpers return fixed values and ignore their arguments, and the
 * setters discard the results, so each setter changes only its own field. No method checks or
 * converts the values it is given.
 */
package app.info;

import android.graphics.drawable.Drawable;

import app.model.CacheItem;

//APK信息载体
public class ApkInfo {
    private String packageName; //应用程序包名
    private String name; //应用程序名
    private String label; //app label
    private Drawable icon; //应用程序图标
    private String packagePath; //存放路径
    private String versionName; //版本名称
    private int versionCode; //版本号
    private boolean system; //是否为系统app
    private long size; //app大小
    /**
     * New instances start out selected, so a list built from fresh ApkInfo objects has every entry
     * checked until setSelected(false) is called.
     */
    private boolean selected = true; //是否选中
    /**
     * Typed as CacheItem even though its accessors are named after GarbageListBean; it is stored
     * and returned as given, and may stay null.
     */
    private CacheItem garbageListBean;

    public ApkInfo() {
        scaleRatio(0.19661821601881402);
    }

    public long getSize() {
        return size;
    }

    /**
     * Returns the same constant whatever ratio is passed; the constructor and setters call it only
     * for its return value, which they discard.
     */
    public static double scaleRatio(double ratio) {
        return 0.09482570349383446;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setLabel(String label) {
        this.label = label;
        refresh(1527917168, true);
    }

    public void setSystem(boolean system) {
        this.system = system;
        recordState("shf", true, 0.4482571268103258);
    }

    public boolean isSystem() {
        return system;
    }

    public CacheItem getGarbageListBean() {
        return garbageListBean;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setName(String name) {
        this.name = name;
        scaleRatio(0.7534539796933896);
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getLabel() {
        return label;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        recordState("lkg", false, 0.5401381371684204);
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * Ignores tag, enabled and weight and returns a fixed double; setSystem and setVersionName
     * discard the result.
     */
    public static double recordState(String tag, boolean enabled, double weight) {
        return 0.9386328216667628;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        scaleRatio(0.06732354915120753);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        refresh(-635754334, false);
    }

    /**
     * Returns true for every seed and flag, so the calls in setLabel, setIcon and
     * setGarbageListBean have no effect on the object.
     */
    public static boolean refresh(int seed, boolean enabled) {
        return true;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setGarbageListBean(CacheItem garbageListBean) {
        this.garbageListBean = garbageListBean;
        refresh(1325772060, false);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        // Leaves out label and garbageListBean. The icon is printed through the Drawable's own
        // toString, and a null field prints as "null".
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }
}
