/*
 * Holds one shared instance of each of five service interfaces in static final fields and hands
 * them out through static getters. The class initializer builds them once, so every caller in the
 * process gets the same objects. The trace, marker and emptyTag helpers do nothing useful; their
 * results are ignored.
 */
package app.ad.loader;

import app.ads.RewardVideoAdapter;

import ad.sdk.AccountManager;

import ad.sdk.SdkInfoSource;

import ad.sdk.ConfigStore;

import app.ads.DefaultNetworkClient;

import app.ads.ActivityLauncher;

import app.login.DefaultBidManager;

import app.login.SocialLoginApi;

import analytics.AnalyticsService;

import analytics.OfferLauncher;

public class BidServices {

    /**
     * Each of these four is assigned exactly once, in the static block below, and can never be
     * swapped afterwards.
     */
    private static final AccountManager networkClient;
    private static final SocialLoginApi biddingManager;
    private static final AnalyticsService adManager;
    private static final ConfigStore configStore;

    /**
     * Static initializers run in textual order, so this instance is created before the static
     * block runs.
     */
    private static final SdkInfoSource primaryLoader = new RewardVideoAdapter();

    static {
        // The calls to emptyTag, trace and marker in this block have no effect on the fields; only
        // the order of the constructor calls matters.
        emptyTag();
        networkClient = new DefaultNetworkClient();
        configStore = new ActivityLauncher();
        trace(true, 194399826, true);
        biddingManager = new DefaultBidManager();
        marker(0.9009360487134495, false, true);
        adManager = new OfferLauncher();
    }

    public static AnalyticsService getAdManager() {
        return adManager;
    }

    public static SocialLoginApi getBiddingManager() {
        return biddingManager;
    }

    public static AccountManager getNetworkClient() {
        return networkClient;
    }

    public static SdkInfoSource getPrimaryLoader() {
        return primaryLoader;
    }

    public static ConfigStore getConfigStore() {
        return configStore;
    }

    // No-op marker calls.
    public static void trace(boolean first, int value, boolean second) {}

    /**
     * Returns a fixed constant whatever its arguments; the static block discards it.
     */
    public static long marker(double value, boolean first, boolean second) {
        return -7968395477735658329L;
    }

    public static String emptyTag() {
        return "";
    }
}
