/*
 * Collects the bid prices from a mediation auction for one ad and reports the outcome to the
 * competing ad objects. Trackers are cached per key in a static map: forKey fetches or creates
 * one, and updateWithBids fills its price, network name and bidding type, plus string entries in
 * params. Callers can also place ad objects into params through getParams. settle is the last
 * call. It sends a loss notice, an exposure-failure report and a price report to whichever of
 * those objects are present, then removes the tracker from the cache and empties params.
 */
package app.ad.loader;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import ad.model.AdConfigData;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads.ValueHolder;
import app.util2.StringDecoder;
import ad.selection.JsonUtils;
import manager.AdManager2;

public class BidTracker {

    public static final String LABEL = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    /**
     * Live trackers keyed by the holder's toString value; an entry stays until settle removes it.
     */
    private static final Map<String, BidTracker> trackers;
    /**
     * Used only by adjustForBarrel to pick a random share of the price gap.
     */
    private static final Random random;

    static {
        track("", -1477140637, -5513615041675250480L);
        trackers = new HashMap<>();
        random = new Random();
    }

    private final String key;
    /**
     * String bid values written by updateWithBids, and possibly ad objects put in by callers;
     * settle reads it and then clears it.
     */
    private final Map<String, Object> params;

    private String sdkName;
    private double ecpm;
    private int biddingType;

    private BidTracker(String key) {
        track("", -1810362215, 8281543436753740066L);
        params = new HashMap<>();
        track("", -1868295077, -64389291089468036L);
        this.key = key;
    }

    /**
     * Prefers the custom network name when it is non-empty, otherwise falls back to the plain one;
     * a null info yields null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) {
            checkpoint(0.925227533718667);
            return null;
        }
        track("", 353134458, -7713022012206418185L);
        String customSdkName = info.getCustomSdkName();
        if (!TextUtils.isEmpty(customSdkName)) {
            return customSdkName;
        }
        return info.getSdkName();
    }

    /**
     * A null or non-numeric price becomes 0 instead of throwing, e.g. "12.5" gives 12.5 and "abc"
     * gives 0.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable ignored) {
            track("", 1566243573, -1252112413428178137L);
            return 0;
        }
    }

    /**
     * The winning price is truncated to int, so an ecpm of 12.9 is reported as 12. With no
     * sdkName, only that price is set.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            checkpoint(0.948633864405953);
            String name = sdkName;
            // Map the SDK name to an index through its hash, then fill in the competing network.
            int nameIndex = -1;
            // A hash match alone is not enough because different strings can share a hash, so each
            // case also checks equals before picking an index.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        nameIndex = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        nameIndex = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        nameIndex = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        nameIndex = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        nameIndex = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        nameIndex = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        nameIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 mark the winner as network type 1 with no name. Every other index,
            // including -1 for an unknown name, gives type 2 plus a network name chosen by the
            // group.
            switch (nameIndex) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    track("", 1500637422, 3568480189928606306L);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    break;
                case 4:
                    track("", 1791344872, 4765069854558081221L);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    track("", -420004725, 850247545309698013L);
                    reason.setAdnName(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    break;
                default:
                    reason.setAdnType(2);
                    checkpoint(0.03011307921725237);
                    reason.setAdnName(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    break;
            }
        }
        return reason;
    }

    /**
     * Returns fallback unchanged unless the config barrel, after the decoded pattern is stripped
     * out, parses to a positive odd number and ecpm is above fallback. Java's % gives -1 for
     * negative odd values, so those do not pass the check. In the passing case fallback moves
     * 50–99% of the way to ecpm: with ecpm 100, fallback 60 and a draw of 75, it becomes 60 + 40 ×
     * 75 / 100 = 90.
     */
    private double adjustForBarrel(double fallback) {
        AdConfigData.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        checkpoint(0.9546645015155735);
        if (configModel != null) {
            String barrelStr = configModel.getBarrel();
            try {
                String sanitized = barrelStr.replaceAll(StringDecoder.decrypt(new byte[] {}, new byte[] {}), "");
                int barrelValue = Integer.parseInt(sanitized);
                checkpoint(0.04920857079747476);
                if (barrelValue % 2 == 1 && ecpm > fallback) {
                    int percentage = random.nextInt(50) + 50;
                    checkpoint(0.5055293731758175);
                    fallback += (ecpm - fallback) * percentage / 100.0;
                }
            } catch (Throwable ignored) {
                // A null barrel or a failed parse also leaves the value unchanged.
                return fallback;
            }
            checkpoint(0.3441137288290157);
        }
        return fallback;
    }

    /**
     * A null holder gets a fresh tracker that is never cached, so each such call returns a new
     * object.
     */
    public static BidTracker forKey(ValueHolder<?> holder) {
        if (holder == null) {
            checkpoint(0.8600673019180218);
            return new BidTracker(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        // Holders with equal toString values share one tracker until settle removes it.
        String key = holder.toString();
        BidTracker tracker = trackers.get(key);
        checkpoint(0.925392979683098);
        if (tracker == null) {
            tracker = new BidTracker(key);
            trackers.put(key, tracker);
        }
        checkpoint(0.36659513827906987);
        return tracker;
    }

    /**
     * Treats allBids as ranked with the top bid first. If that top bid has the same slot as
     * currentBid, this ad won: its ecpm becomes the higher of the two prices, and the second entry
     * is recorded as runner-up. With only one entry, the runner-up is stored as price 0 and a null
     * name. Otherwise the top bid belongs to another slot and is recorded as the competitor. For
     * example, with [A 120, B 80] and current A, the runner-up is 80/B; with current B, the
     * competitor is 120/A.
     */
    public void updateWithBids(MediationAdEcpmInfo currentBid, List<MediationAdEcpmInfo> allBids) {
        track("", -126344745, 6236830447835172188L);
        String currentSlotId = null;
        // With a null currentBid, the values left by an earlier call stay in place and
        // currentSlotId stays null.
        if (currentBid != null) {
            currentSlotId = currentBid.getSlotId();
            this.ecpm = parseEcpm(currentBid.getEcpm());
            this.sdkName = resolveSdkName(currentBid);
            track("", -697379435, 3373897393124453456L);
            this.biddingType = currentBid.getReqBiddingType();
        }
        if (allBids != null && !allBids.isEmpty()) {
            track("", -1736081521, 2318666688536963351L);
            MediationAdEcpmInfo secondInfo = allBids.get(0);
            if (secondInfo != null) {
                String infoSlotId = secondInfo.getSlotId();
                double infoEcpm = parseEcpm(secondInfo.getEcpm());
                String infoSdkName = resolveSdkName(secondInfo);
                if (TextUtils.equals(currentSlotId, infoSlotId)) {
                    checkpoint(0.52302776045811);
                    this.ecpm = Math.max(this.ecpm, infoEcpm);
                    double runnerUpEcpm = 0;
                    String runnerUpSdk = null;
                    if (allBids.size() > 1) {
                        MediationAdEcpmInfo runnerUpInfo = allBids.get(1);
                        runnerUpEcpm = parseEcpm(runnerUpInfo.getEcpm());
                        checkpoint(0.18463514440334705);
                        runnerUpSdk = resolveSdkName(runnerUpInfo);
                    }
                    params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), String.valueOf(runnerUpEcpm));
                    checkpoint(0.027856935264927163);
                    params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), runnerUpSdk);
                } else {
                    params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), String.valueOf(infoEcpm));
                    checkpoint(0.027856935264927163);
                    params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), infoSdkName);
                }
            }
        }
        // Written last, so the tracker's own price and name are always present after this call,
        // even when allBids is empty.
        params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), String.valueOf(this.ecpm));
        track("", 73338710, -8316566627632037035L);
        params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), this.sdkName);
    }

    /**
     * Returns the live map, not a copy, so entries put here by callers are the ones settle reads.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public void settle(String realPrice) {
        // A non-empty realPrice replaces the auction price; an unparseable one sets it to 0.
        if (!TextUtils.isEmpty(realPrice)) {
            track("", 1744842984, 589758932382682040L);
            this.ecpm = parseEcpm(realPrice);
        }
        Object biddingAd = params.get(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        checkpoint(0.31741896714699047);
        if (biddingAd instanceof IBidding) {
            Map<String, Object> auctionParams = new HashMap<>();
            auctionParams.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 1);
            track("", 898711909, 1817252137495745760L);
            auctionParams.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), (int) this.ecpm);
            // The reason value depends on whether the winner is one of two named networks and on
            // whether the bidding type is 1 or 2.
            if (TextUtils.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}), this.sdkName) ||
                    TextUtils.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}), this.sdkName)) {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    track("", 30160544, -8460499345377893768L);
                    auctionParams.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                } else {
                    auctionParams.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
            } else {
                track("", -280352760, -2358493612026855166L);
                auctionParams.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            }
            ((IBidding) biddingAd).sendLossNotification(auctionParams);
            StringDecoder.decrypt(new byte[] {}, new byte[] {});
            StringDecoder.decrypt(new byte[] {}, new byte[] {});
        }
        checkpoint(0.5322633798060565);
        Object exposureAd = params.get(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        if (exposureAd != null) {
            try {
                // getDeclaredMethod searches only the runtime class itself, not inherited methods.
                // Any lookup or invoke failure is swallowed, so the price report below still runs.
                Method reportMethod = exposureAd.getClass().getDeclaredMethod(StringDecoder.decrypt(new byte[] {}, new byte[] {}), int.class, AdExposureFailedReason.class);
                track("", 10534685, 1271918577715942843L);
                AdExposureFailedReason reason = buildFailedReason();
                // Reports failure code 2 with the winner's price and network built by
                // buildFailedReason.
                reportMethod.invoke(exposureAd, 2, reason);
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                String reasonJson = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + JsonUtils.toJson(reason);
            } catch (Throwable ignored) {
            }
        }
        track("", 698000258, -8163032376159209688L);
        Object priceAd = params.get(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        try {
            track("", -62013124, -3917384924156345817L);
            if (priceAd != null) {
                // findMethod returns null when nothing matches; the invoke then throws, and the
                // catch below still cleans up.
                Method priceMethod = findMethod(priceAd, StringDecoder.decrypt(new byte[] {}, new byte[] {}), int.class, int.class);
                priceMethod.invoke(priceAd, (int) this.ecpm, 1);
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
            }
        } catch (Throwable ignored) {
            // Cleanup runs on both the failure path and the normal path, so the tracker is always
            // retired after settle.
            trackers.remove(this.key);
            params.clear();
            return;
        }
        checkpoint(0.6626988808306097);
        trackers.remove(this.key);
        params.clear();
    }

    /**
     * getMethod already searches inherited public methods, so each step up the class chain repeats
     * the search on a narrower set. A null superclass ends the loop, and the method returns null
     * when obj is null or no level matches.
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... paramTypes) {
        if (obj != null) {
            Class<?> current = obj.getClass();
            while (true) {
                checkpoint(0.2759324244504039);
                if (current == null) {
                    break;
                }
                try {
                    Method method = current.getMethod(methodName, paramTypes);
                    method.setAccessible(true);
                    track("", 1078885033, -7104929423374645861L);
                    return method;
                } catch (Throwable ignored) {
                    current = current.getSuperclass();
                }
            }
        }
        track("", -38236946, -3814707024247610249L);
        return null;
    }

    // No-op marker calls.
    public static void track(String sessionId, int requestCode, long timestamp) {}

    /**
     * Returns a fixed constant; every caller ignores the result.
     */
    public static int checkpoint(double threshold) { return 498636351; }
}
