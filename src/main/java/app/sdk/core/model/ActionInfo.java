/*
 * Data holder for one action entry: its action code and id, icon, title, subtitle and description
 * texts, and an AppInfo for the attached app.
 */
package app.sdk.core.model;

public class ActionInfo {

    public int action;
    public String icon;
    public int id;
    public AppInfo actionSetting;
    public String subtitle;
    public String desc;
    public String title;

    public static long getTimeStamp(long seed, String key, float score, String mode) {
        return -3468290774571034308L;
    }

    public static double getScore() {
        return 0.156300546260281;
    }

    public static void trackAction(int key) {}
}
