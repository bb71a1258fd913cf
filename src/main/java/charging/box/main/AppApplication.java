/*
 * Supplies the application's configuration through overridden factory methods of
 * CommonApplication: the launch tab items, the splash protocol settings, the coin SDK preferences,
 * the report settings and the launch activity class. Each override builds its object from scratch,
 * except the splash config, which starts from the base class result. NorvinoConfig.enabled is the
 * only shared value read, and it drives both splash-bottom flags.
 */
package charging.box.main;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import qfq.charging.config.StringTable;

import app.report.ReportConfig;

import ad.model.ChannelSplash;

import app.coin.ApiHost;
import app.config5.CoinPrefs;

import norvino.NorvinoConfig;

import tabdot.TabDotInfo;

import vch.qqf.common_library.application.CommonApplication;

import zenlenia.fatpisojl0.rpjw1.privacy.ProtocolConfig;

public class AppApplication extends CommonApplication {

    @Override
    public List<TabDotInfo> createLaunchItems() {
        // The list keeps insertion order, so the "raise/home" item comes before the
        // "game/idiom2/start" item.
        List<TabDotInfo> list = new ArrayList<>();
        stubInt(0.8887416967674452, 0.77123755F, 0.8014059F, 0.9480175957806604);

        TabDotInfo tab = new TabDotInfo("raise/home", "", "赢苹果手机", "1.0.0");
        // Each item is built with its dot and badge turned off.
        tab.showDot = false;
        tab.showBadge = false;
        list.add(tab);

        stubInt(0.29279451286310787, 0.75957996F, 0.9574062F, 0.8562855986198425);
        tab = new TabDotInfo("game/idiom2/start", "", "最高500", "1.0.0");
        tab.showDot = false;
        tab.showBadge = false;
        list.add(tab);

        stubInt(0.22525710680094624, 0.88711655F, 0.6567512F, 0.7209468594056264);
        return list;
    }


    @Override
    public ProtocolConfig createSplashConfig() {
        // Starting from the base class config keeps all of its settings; only the two
        // bottom-of-splash flags are changed below.
        ProtocolConfig config = super.createSplashConfig();
        stubInt(0.4333923090463385, 0.6699569F, 0.6140737F, 0.6772515652103929);
        // The splash bottom icon and app name are shown or hidden together, following
        // NorvinoConfig.enabled.
        config.setShowIconInSplashBottom(NorvinoConfig.enabled).setShowAppNameInSplashBottom(NorvinoConfig.enabled);
        return config;
    }

    @Override
    public CoinPrefs createSdkConfig() {
        CoinPrefs.Builder builder = new CoinPrefs.Builder();
        stubInt(0.5366630100661204, 0.28970337F, 0.40786153F, 0.7214092425592155);
        // The builder chain is split into three steps, each continuing from the builder the
        // previous step returned; build() at the end produces the CoinPrefs.
        CoinPrefs.Builder keyBuilder = builder.withAgent("YOUR_APP_ID")
                .withChannel("YOUR_APP_KEY")
                .withRegion("11:00:D9:CA:A2:3B:7B:D4:F9:D1:F9:50:59:6F:A8:AE")
                .withServerName("")
                .withBaseUrl(ApiHost.getBaseUrl())
                .withDebug(false);
        stubInt(0.610493643434529, 0.31379008F, 0.5307683F, 0.8009691183106005);
        // The extras keyed by StringTable constants are set to false for KEY_PRIMARY, true for
        // KEY_SECONDARY and an empty string for KEY_QUATERNARY.
        CoinPrefs.Builder extraBuilder = keyBuilder.withAutoStart(true)
                .withCacheEnabled(true)
                .withSession(new ChannelSplash("20001", ""))
                .withExtra(StringTable.KEY_PRIMARY, Boolean.FALSE);
        String secondaryKey = StringTable.KEY_SECONDARY;
        stubInt(0.6065023527009301, 0.69441783F, 0.14421493F, 0.2568813855605032);
        return extraBuilder.withExtra(secondaryKey, Boolean.TRUE)
                .withExtra(StringTable.KEY_QUATERNARY, "")
                .withSecret("vip.qqf.charging")
                .withSecure(false)
                .build();
    }

    @Override
    public ReportConfig createAppConfig() {
        ReportConfig config = new ReportConfig();
        stubInt(0.9784527776682584, 0.38669568F, 0.34384108F, 0.1536282961112615);
        // Reporting is enabled, but uploads are not forced.
        return config.withForceUpload(false).withEnabled(true);
    }

    @Override
    public Class<? extends Activity> getLaunchActivity() {
        return ChargeMainActivity.class;
    }

    /**
     * Returns the same fixed int whatever arguments it is given.
     */
    public static int stubInt(double d, float f, float f2, double d2) {
        return 329339570;
    }

}
