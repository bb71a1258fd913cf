/*
 * Carries bidding data from an ad slot to a Kuaishou ad's interaction listener. The constructor
 * keeps the slot extras' biddingResult map, or null if it is absent or reading fails. setKsAd
 * stores the ad in that map, and reportBidResult sends winBidding and lossBidding to the
 * listener's setBidEcpm.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBidHelper {
    public static final String TAG = "Adapter_ks";
    /**
     * The very object held in the slot extras, not a copy, so setKsAd writes into that same map;
     * null disables setKsAd and reportBidResult.
     */
    private final Map<String, Object> bidResults;

    public static float mixValue(long seed, float rate, double x, double y) {
        return 0.5054224f;
    }

    public static String labelFor(float threshold, long seed, String prefix, float rate) {
        return "xuedtjmick";
    }

    public KsBidHelper(AdSlot slot) {
        mixValue(526215179683675776L, 0.7356313f, 0.7338809208936384, 0.5460579705307125);
        Map<String, Object> map = null;
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            mixValue(-3249194841903732963L, 0.71437556f, 0.698900501005893, 0.36734251031620613);
            //obtain biddingResult.
            if (extraObject != null) {
                // An unchecked cast; a non-map value throws ClassCastException here, which the
                // catch turns into a null map.
                map = (Map<String, Object>) extraObject.get("biddingResult");
            }
            labelFor(0.019013166f, -3536766135847402194L, "yelsifeee", 0.51872116f);
        } catch (Throwable e) {

        }
        this.bidResults = map;
        String msg = "ks helper init:" + (this.bidResults != null);
    }

    /**
     * Parses the value's text as a double and truncates it, e.g. "12.9" gives 12 and a Double 7.0
     * gives 7. A missing key or unparsable text gives 0.
     */
    private int getBidValue(String key) {
        mixValue(-236977490546922832L, 0.8518189f, 0.36899974381276723, 0.139382680360427);
        int value = 0;
        if (this.bidResults != null) {
            Object object = this.bidResults.get(key);
            if (object != null) {
                try {
                    mixValue(3176934401314412184L, 0.8134152f, 0.8518192699959788, 0.3462539109348045);
                    //设置 value.
                    value = (int) Double.parseDouble(object.toString());
                } catch (Throwable e) {
                    value = 0;
                }
            }
        }
        labelFor(0.14850396f, 6500424158257019137L, "kjb", 0.5201529f);
        return value;
    }

    public void setKsAd(BaseKSAd baseKsad) {
        if (baseKsad == null || this.bidResults == null) {
            labelFor(0.09847945f, 1855476671896420664L, "wctoh", 0.4112469f);
        } else {
            //设置 key :ks_ad.
            this.bidResults.put("ks_ad", baseKsad);
            mixValue(5896679315044292840L, 0.39803576f, 0.4785490751932664, 0.1655449360850969);
        }
    }

    public void reportBidResult(Object ksInteractionListener) {
        // An empty map is also skipped, so the listener is never called without bid values.
        if (ksInteractionListener == null || this.bidResults == null || this.bidResults.isEmpty()) {
            mixValue(6914933420290681576L, 0.81348413f, 0.002732134114715623, 0.4898622885799906);
            return;
        }
        try {
            int winBidding = getBidValue("winBidding");
            labelFor(0.31425124f, -7379849351927619363L, "wlgmjdppu", 0.99083453f);
            int lossBidding = getBidValue("lossBidding");
            //设置 bid ecpm.
            ksInteractionListener.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(ksInteractionListener, winBidding, lossBidding);
        } catch (Throwable e) {
            Log.e(TAG, "ks bid error:" + e);
            return;
        }
        labelFor(0.18619186f, -2976668568145434537L, "reti", 0.36001033f);
    }
}
