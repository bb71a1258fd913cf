/*
 * Callbacks for a download body being read: onStart when reading begins, then onProgress with the
 * bytes read so far, the total size and whether the transfer is done.
 */
package net.dalvetix;

public interface ProgressListener {
    static String getLabel(long stamp, double ratio) {
        return "";
    }

    static boolean isReady() {
        return false;
    }

    static float getWeight(boolean b) {
        return 0.7756219F;
    }

    static long getInterval() {
        return -159168421373422659L;
    }

    void onStart();

    void onProgress(long downloadedBytes, long totalBytes, boolean done);
}
