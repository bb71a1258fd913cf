package app.ads.feature.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.FullScreenAd;
import ad.sdk.SplashAd;
import ad.widget.AdRequestBuilder;
import ad.widget.AdCallback;
import ad.widget.NativeAdListener;
import app.BackendStandIn;
import sdkinit.SdkManager;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each ad job from AdLauncher through AdCenter, the loader factory and an adapter to the SDK stand-in, which
 * reports show and close.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BackendStandIn.startAds();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void runUntilQuiet() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void rewardVideoShowsAndReportsSuccessOnClose() {
        AdLauncher.loadRewardVideoByCode(activity, "reward_slot", new AdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                events.add("response:" + success);
            }

            @Override
            public void onVideoShow(String ecpm) {
                events.add("show");
            }
        });
        runUntilQuiet();
        assertEquals(List.of("show", "response:true"), events);
    }

    @Test
    public void interstitialVideoShowsAndReportsSuccessOnClose() {
        AdLauncher.loadInterstitialByCode(activity, "interstitial_slot", (success, msg) -> events.add("response:" + success));
        runUntilQuiet();
        assertEquals(List.of("response:true"), events);
    }

    @Test
    public void shownRewardAdReportsItsEcpmToTheCallerBeforeTheResult() {
        // TopOn's interstitial (the reward path) passes its eCPM x100 (the stand-in's is 0)
        AdLauncher.loadRewardVideoByCode(activity, "reward_slot", recorder("reward"));
        runUntilQuiet();
        assertEquals(List.of("reward show:0.0", "reward response:true"), events);
    }

    private AdCallback recorder(String path) {
        return new AdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                events.add(path + " response:" + success);
            }

            @Override
            public void onVideoShow(String ecpm) {
                events.add(path + " show:" + ecpm);
            }
        };
    }

    @Test
    public void feedAdIsShownInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLauncher.loadFeedAdByCode(activity, container, "feed_slot", new NativeAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code);
            }
        });
        runUntilQuiet();
        assertEquals(List.of("show"), events);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void interactionAdShowsAndDismisses() {
        AdLauncher.loadInteractionAdInternal(activity, 0, "interaction_slot", false, new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code);
            }
        });
        runUntilQuiet();
        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void interactionFullAdShowsAndReportsSuccessOnClose() {
        AdLauncher.loadInteractionAd(activity, new AdRequestBuilder().setSlotId("interaction_full_slot"),
                new IAdCallback.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean success, String adCode) {
                        events.add("response:" + success);
                    }

                    @Override
                    public void onAdShow(String adTitle) {
                        events.add("show");
                    }
                });
        runUntilQuiet();
        assertEquals(List.of("show", "response:true"), events);
    }

    @Test
    public void expressBannerIsShownInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLauncher.loadBannerAd(activity, container, "banner_slot", new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code);
            }
        });
        runUntilQuiet();
        assertEquals(List.of("show"), events);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void splashWithTheAppsBlankSplashUnitClosesWithoutAnAd() {
        // the app's channel splash (AppApplication's session) comes before the server's units and names a blank
        // unit, which the SDK refuses: the caller gets its close. (The adapter shows only into a visible window;
        // Robolectric marks windows visible only when asked.)
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.clearProperty("robolectric.areWindowsMarkedVisible");
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLauncher.loadSplashAd(activity, container, "splash_slot", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String label) {
                events.add("show");
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        });
        runUntilQuiet();
        assertEquals(List.of("close"), events);
    }

    @Test
    public void noAdIsMadeBeforeTheSdkStarts() throws Exception {
        Field ready = SdkManager.class.getDeclaredField("ready");
        ready.setAccessible(true);
        ready.set(SdkManager.getInstance(), false);
        AdLauncher.loadRewardVideoByCode(activity, "reward_slot", (success, msg) -> events.add("response:" + success));
        runUntilQuiet();
        assertEquals(List.of("response:false"), events);
    }
}
