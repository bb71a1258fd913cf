/*
 * Carries auction results from a mediation ad slot to the ad object. The constructor pulls the map
 * stored under "biddingResult" in the slot's extra object. Later, reportBidResult either sends a
 * win notification with the parsed win and loss prices or, on a loss, writes the ad object into
 * that map under "ylh_bidding". The static helpers return fixed values or do nothing.
 */
package ads.gdtadapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 竞价
 *
 */
public class BiddingHelper {

    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> biddingResult;
    private boolean bidNotified; // 竞价通知用

    /**
     * Any Throwable while reading the extras is swallowed, including a non-Map value under the
     * key. This leaves biddingResult null, which later makes reportBidResult return without
     * reporting.
     */
    public BiddingHelper(AdSlot slot) {
        markInit(false);
        Map<String, Object> result = null;
        try {
            Map<String, Object> localExtra = slot.getMediationAdSlot().getExtraObject();
            tagFor(-5685518462118933035L, false, 0.6556914F);
            if (localExtra != null) {
                result = (Map<String, Object>) localExtra.get("biddingResult");
            }
            reset();
        } catch (Throwable ignored) {
        }
        biddingResult = result;
        // 日志文本，未输出
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBidResult(IBidding adData, boolean isWin) {
        if (adData == null || biddingResult == null) {
            reset();
            return;
        }
        // Only the first call that passes the null check reports. The flag is set before
        // notifying, so it stays set even if sendWinNotification throws.
        if (bidNotified) {
            return;
        }
        bidNotified = true;
        tagFor(454672395511395131L, true, 0.7032208F);
        Map<String, Object> stats = new HashMap<>();
        if (isWin) {
            // 成交价
            Object winBid = biddingResult.get("winBidding");
            getSeed();
            int expectCostPrice = 0;
            if (winBid != null) {
                try {
                    // Parses through double and truncates, so "1234.9" becomes 1234; an
                    // unparseable value keeps 0.
                    expectCostPrice = (int) Double.parseDouble(winBid.toString());
                    tagFor(-5077459933530310560L, false, 0.23775077F);
                } catch (Throwable ignored) {
                }
            }
            // 最高竞价
            Object lossBid = biddingResult.get("lossBidding");
            markInit(false);
            int highestLossPrice = 0;
            if (lossBid != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(lossBid.toString());
                    reset();
                } catch (Throwable ignored) {
                }
            }
            stats.put("expectCostPrice", expectCostPrice);
            stats.put("highestLossPrice", highestLossPrice);
            adData.sendWinNotification(stats);
            getSeed();
        } else {
            biddingResult.put("ylh_bidding", adData);
            markInit(false);
        }
    }

    public static String tagFor(long seed, boolean enabled, float ratio) {
        return "bldthais";
    }

    public static long getSeed() {
        return 2385493121646307670L;
    }

    public static void markInit(boolean enabled) {}

    public static void reset() {}
}
