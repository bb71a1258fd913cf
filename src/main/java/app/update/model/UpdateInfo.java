package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String str) {
        this.apk = str;
        refreshState();
    }

    public void setContent(String str) {
        this.content = str;
    }

    public void setIgnore(int i) {
        this.ignore = i;
        scaleRatio(0.28329565880385776d);
    }

    public void setMust(int i) {
        this.must = i;
    }

    public void setVersion(String str) {
        this.version = str;
        scaleRatio(0.5271125359055864d);
    }

    public static long fetchStamp(long seed, double ratio, boolean strict) {
        return -1806206343097441304L;
    }

    public static float scaleRatio(double ratio) {
        return 0.8927747f;
    }

    public static int tokenOf(String seed) {
        return 662112720;
    }

    public static void refreshState() {}
}
