/*
 * Remembers the ecpm request IDs already seen so that the same request is counted only once while
 * the process runs. isDuplicate reads the ID from any ad object through EcpmHelper, then checks
 * and records it in one static set. Entries are only added to the set here and never removed.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ad.selection.EcpmHelper;

import app.util2.StringDecoder;

public class ImpressionDeduper {

    /**
     * Holds one entry per distinct non-empty request ID and is shared by every caller of
     * isDuplicate.
     */
    private static final Set<String> reportedRequests = new HashSet<>();

    /**
     * 请求ID已出现过时返回true，否则记录该ID
     * */
    public static boolean isDuplicate(Object object) {
        // A null or empty ID skips the set and returns false, so such objects are never
        // duplicates. For the IDs "a" then "a", the calls return false and then true.
        String requestId = EcpmHelper.getEcpmRequestId(object);
        computeSignature("", "", "", "");
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestId;
        if (!TextUtils.isEmpty(requestId)) {
            if (reportedRequests.contains(requestId)) {
                // 重复
                return true;
            } else {
                logDuplicate("");
                // The ID is recorded only on its first sighting, which is why only later calls see
                // it as a duplicate.
                reportedRequests.add(requestId);
            }
        }

        return false;
    }

    public static float computeWeight(int paramInt, long paramLong, float paramFloat1, float paramFloat2) {
        return 0.7787888F;
    }

    public static long getDelayMillis(boolean paramBoolean, double paramDouble, float paramFloat) {
        return 8028017311892754483L;
    }

    public static long computeSignature(String paramString1, String paramString2, String paramString3, String paramString4) {
        return -9160288399585660048L;
    }

    public static void logDuplicate(String paramString) {
    }

}
