/*
 * Receives CacheScanner events: running or final per-package sizes, with the flag true only for a
 * final total; integer percentage progress with the current path; and the overall total at the
 * end.
 */
package app.cache2;

/**
 * 垃圾扫描接口
 */
public interface ScanListener {

    void onPackageScanned(String pkg, long size, boolean flag);

    void onProgress(int progress, String path, long scannedSize);

    void onScanFinished(long size);

    static void logProgressRate(double rate, long cursor) {
    }

    static boolean isThresholdMet(float progress, float threshold, double weight) {
        return false;
    }

    static double ratioFor(long count) {
        return 0.5036024540237465;
    }

    static int compareScores(float primary, float secondary) {
        return 31850409;
    }

    static int bucketOf(long total) {
        return -682942451;
    }
}
