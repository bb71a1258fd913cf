/*
 * Receives cleaning events from CacheCleaner: the summed target size first, then one length per
 * deleted file, then completion.
 */
package app.cache2;

public interface CleanCallback {
    static boolean isCleanable(float score, double limit) {
        return false;
    }

    void onTotalSize(long totalSize);

    void onFileDeleted(long freedSize);

    void onCleanFinished();

    static void reportStats(boolean enabled, boolean fixed, long count, boolean force) {}

    static double estimateGain(String name, long count, long offset, double limit) {
        return 0.09290483713998088;
    }
}
