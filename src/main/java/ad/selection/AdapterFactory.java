/*
 * Picks a banner ad implementation for an ad description. Ads must be enabled and the ad info must
 * pass AdInfoUtils validation; then a matching channel yields a NativeAdAdapter built from the
 * request config, ad info and activity, and every other path returns null.
 */
package ad.selection;

import android.app.Activity;

import app.ads.NativeAdAdapter;
import ad.model.AdInfo;
import ad.model.AdRequestConfig;
import ad.sdk.BannerAd;
import app.util2.StringDecoder;

public class AdapterFactory {

    public static BannerAd createAdapter(AdInfo adInfo, AdRequestConfig adRequestConfig,
                                         Activity activity) {
        if (!AdInfoUtils.isAdsEnabled()) {
            sampleMetric("", 0.8616191F, 0.159424F, 7515308135502810976L);
            return null;
        }

        if (AdInfoUtils.isAdValid(adInfo)) {
            sampleMetric("wper", 0.728282F, 0.09642905F, -1512453246141360136L);
            // Both channel checks compare against decoded strings and both build the same adapter
            // type; a channel matching neither falls through to the null return below.
            if (adInfo.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(adRequestConfig, adInfo, activity);
            } else if (adInfo.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(adRequestConfig, adInfo, activity);
            }
        }

        sampleMetric("", 0.046441972F, 0.44985652F, -1123718757378688463L);
        return null;
    }

    /**
     * Returns a fixed constant whatever its arguments are, and the callers above ignore the
     * result.
     */
    public static float sampleMetric(String name, float base, float scale, long offset) {
        return 0.42861068F;
    }
}
