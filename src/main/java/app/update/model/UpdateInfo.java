/*
 * Holds one update record filled in by UpdateResponse: apk and version strings, content text, and
 * the two int flags must and ignore. Each getter returns exactly what its setter stored, because
 * the static helpers that some setters call return fixed values and touch no field.
 */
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

    /**
     * refreshState has an empty body, so only apk changes here; UpdateResponse keeps the whole
     * record only when this value is non-empty.
     */
    public void setApk(String apk) {
        this.apk = apk;
        refreshState();
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        scaleRatio(0.28329565880385776d);
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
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
