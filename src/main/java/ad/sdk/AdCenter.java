package ad.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import com.tencent.mmkv.MMKV;
import ad.model.AdRequestConfig;
import ad.risk.RiskStore;
import analytics.SensorsAnalytics;
import app.ad.config.AdConfigManager;
import app.ad.loader.BidServices;
import app.ad.loader.ServerTime;
import app.ad.loader.WebViewInit;
import app.core.main.loader.AdLoaderImpl;
import app.core.main.loader.ConfigDataLoader;
import app.core.main.loader.ConfigLoader;
import app.core.main.loader.NetworkLoaderImpl;
import app.core.main.loader.ReportEventLoader;
import app.core.main.loader.StatisticsLoaderImpl;
import app.device.DeviceManager;
import app.risk.warning.RiskWarningActivity;
import host.app.base.BaseApplication;
import sdkinit.SdkManager;
import vch.qqf.common.service.QfqService;
import android.os.Handler;
import android.os.Looper;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;


import ad.model.AdConfigData;
import manager.AdManager2;
import net.ResponseCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 广告中心：后端请求的传输层，以及广告的创建入口、广告开关和账户、小程序宿主
 */
public class AdCenter {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final AdCenter INSTANCE = new AdCenter();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SdkInfoSource loader = BidServices.getPrimaryLoader();

    private boolean blocked;
    private boolean paused;
    private boolean disabled;
    private boolean restricted;

    public static AdCenter getInstance() {
        return INSTANCE;
    }

    /**
     * 隐私协议同意后启动：存储、风控库、广告状态与服务端配置、网页内核、广告 SDK、
     * QFQ 库的加载器、服务器时间、统计、提现开关
     */
    public static void init(Application application) {
        MMKV.initialize(application);
        RiskStore.getInstance().init(application);
        WebViewInit.initWithListener(application, ((BaseApplication) application).getConfig().buildRequest(application));
        WebViewInit.initX5(application);
        SdkManager.getInstance().init(application);
        DeviceManager.getInstance().setAdLoader(new AdLoaderImpl());
        DeviceManager.getInstance().setNetworkLoader(new NetworkLoaderImpl());
        QfqService.getInstance().addService(new StatisticsLoaderImpl());
        QfqService.getInstance().addService(new ConfigLoader());
        QfqService.getInstance().addService(new ConfigDataLoader());
        QfqService.getInstance().addService(new ReportEventLoader());
        ServerTime.fetchServerTime(application);
        AdManager2 state = AdManager2.getInstance();
        // Analytics starts only under an app key (the key is hidden, blank, in this build); it throws without one.
        if (!android.text.TextUtils.isEmpty(state.getAppKey())) {
            SensorsAnalytics.init(application, state.isDebugMode(), state.getUserId(), null);
        }
        AdConfigManager.getInstance().fetchConfig(AdConfigManager.TYPE_WITHDRAW_FLAG_A, null);
    }

    // ---------------------------------------------------------------- 网络

    public void get(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliverError(callback, -1, baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        execute(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void post(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliverError(callback, -1, baseUrl + path, null);
            return;
        }
        String body = params == null ? "{}" : params.toString();
        execute(new Request.Builder().url(url).post(RequestBody.create(body, JSON)).build(), callback);
    }

    private void execute(Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                String body;
                try {
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    deliverError(callback, response.code(), e.getMessage(), null);
                    return;
                } finally {
                    response.close();
                }
                if (!response.isSuccessful()) {
                    deliverError(callback, response.code(), response.message(), body);
                    return;
                }
                if (callback != null) {
                    mainHandler.post(() -> callback.onSuccess(body));
                }
            }
        });
    }

    private void deliverError(ResponseCallback callback, int code, String msg, String data) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, msg, data));
        }
    }

    // ---------------------------------------------------------------- 开关与风控

    public boolean isBlocked(boolean check) {
        return blocked;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public boolean isRestricted() {
        return restricted;
    }

    /**
     * 风控命中：停止后续广告，并打开风险提示页
     */
    public void report(boolean exitNow, String tag, String message) {
        blocked = true;
        Context context = AdManager2.getInstance().getContext();
        if (exitNow) {
            RiskWarningActivity.launchReason1(context);
        } else {
            RiskWarningActivity.launchReason2(context);
        }
    }

    // ---------------------------------------------------------------- 账户

    public static AccountManager getAccountManager() {
        return BidServices.getNetworkClient();
    }

    public static AdManager2.User getUserInfo() {
        return AdManager2.getInstance().getCurrentUser();
    }

    /**
     * 服务端配置了微信 AppID 时，小程序经微信打开
     */
    public static MiniAppHost getMiniAppHost() {
        AdConfigData.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null || config.getTemplate() == null || TextUtils.isEmpty(config.getTemplate().getWeChatAppID())) {
            return null;
        }
        String appId = config.getTemplate().getWeChatAppID();
        return (id, path) -> {
            IWXAPI api = WXAPIFactory.createWXAPI(AdManager2.getInstance().getContext(), appId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = id;
            req.path = path;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
        };
    }

    public void setCoin(int coin) {
        getUserInfo().getWallet().setCoin(coin);
    }

    public void setCash(double cash) {
        getUserInfo().getWallet().setBonusCash(cash);
    }

    public void addCoins(int coins) {
        AdManager2.Wallet wallet = getUserInfo().getWallet();
        wallet.setCoin(wallet.getCoin() + coins);
    }

    /**
     * 打开小程序的宿主
     */
    public interface MiniAppHost {
        void openMiniApp(String id, String path);
    }

    // ---------------------------------------------------------------- 广告

    public ad.sdk.AdManager2 createAdManager(Activity activity) {
        return loader.createAdManager(activity);
    }

    public ad.sdk.AdManager2 getManager(Activity activity) {
        return loader.createAdManager(activity);
    }

    public ad.sdk.AdManager2 getAdManager(Activity activity) {
        return loader.createAdManager(activity);
    }

    public ad.sdk.AdManager2 getAdManager2(Activity activity) {
        return loader.createAdManager(activity);
    }

    // 激励视频（类型5）：按广告位 / 强制走平台配置
    public AdManager3 createRewardVideo(AdRequestConfig config, Activity activity) {
        return loader.createPreloadAd(config, activity);
    }

    public AdManager3 createForcedRewardVideo(AdRequestConfig config, Activity activity) {
        return loader.createBannerAd(config, activity);
    }

    public AdManager3 createAdManager3(AdRequestConfig config, Activity activity) {
        return loader.createPreloadAd(config, activity);
    }

    public AdManager3 createAdManager3ForReward(AdRequestConfig config, Activity activity) {
        return loader.createPreloadAd(config, activity);
    }

    public AdManager3 getInterstitial(AdRequestConfig config, Activity activity) {
        return loader.createPreloadAd(config, activity);
    }

    // 全屏视频（类型4）
    public FullScreenAd2 create(AdRequestConfig config, Activity activity) {
        return loader.createInterstitialAd(config, activity);
    }

    public FullScreenAd2 createFullScreen(AdRequestConfig config, Activity activity) {
        return loader.createInterstitialAd(config, activity);
    }

    public FullScreenAd2 createForcedFullScreen(AdRequestConfig config, Activity activity) {
        return loader.createFullScreenAd(config, activity);
    }

    public FullScreenAd2 getFullScreenAd(AdRequestConfig config, Activity activity) {
        return loader.createInterstitialAd(config, activity);
    }

    public FullScreenAd2 loadFullScreenAd(AdRequestConfig config, Activity activity) {
        return loader.createInterstitialAd(config, activity);
    }

    public FullScreenAd2 createFullScreenAd2(AdRequestConfig config, Activity activity) {
        return loader.createInterstitialAd(config, activity);
    }

    public FullScreenAd2 createFullScreenAd2Interstitial(AdRequestConfig config, Activity activity) {
        return loader.createInterstitialAd(config, activity);
    }

    // 插屏（类型3）
    public FullScreenAd createFullScreenAd(AdRequestConfig config, Activity activity) {
        return loader.createCustomAd(config, activity);
    }

    public FullScreenAd createAd(AdRequestConfig config, Activity activity) {
        return loader.createCustomAd(config, activity);
    }

    public FullScreenAd createForcedFullScreenAd(AdRequestConfig config, Activity activity) {
        return loader.createOfferAd(config, activity);
    }

    public FullScreenAd createFullScreenAdFallback(AdRequestConfig config, Activity activity) {
        return loader.createOfferAd(config, activity);
    }

    // 新插屏（类型7）
    public InterstitialAd createInterstitial(AdRequestConfig config, Activity activity) {
        return loader.createVideoAd(config, activity);
    }

    // 信息流 / Banner（类型0）
    public BannerAd createBanner(AdRequestConfig config, Activity activity) {
        return loader.createIncentiveAd(config, activity);
    }

    public BannerAd createForcedBanner(AdRequestConfig config, Activity activity) {
        return loader.createSplashAd(config, activity);
    }

    public BannerAd loadBanner(AdRequestConfig config, Activity activity) {
        return loader.createIncentiveAd(config, activity);
    }

    public NativeAdLoader createNativeAdLoader(AdRequestConfig config, Activity activity) {
        return loader.createNativeAd(config, activity);
    }

    public NativeAdLoader getNativeLoader(AdRequestConfig config, Activity activity) {
        return loader.createNativeAd(config, activity);
    }

    // 模板 Banner（类型2）
    public SplashAd createSplashAd(AdRequestConfig config, Activity activity) {
        return loader.createExpressAd(config, activity);
    }

    // 开屏（类型1）
    public SplashAdInterface createSplash(AdRequestConfig config, Activity activity) {
        return loader.createFeedAd(config, activity);
    }

    public SplashAdInterface createSplash(AdRequestConfig config, String adId, Activity activity) {
        return loader.createRewardAd(config, adId, activity);
    }

    public SplashAdInterface requestSplash(AdRequestConfig config, Activity activity) {
        return loader.createFeedAd(config, activity);
    }

    public SplashAdInterface requestSplashById(AdRequestConfig config, String adId, Activity activity) {
        return loader.createRewardAd(config, adId, activity);
    }

    // 混合视频：按 eCPM 选择
    public AdLoader getMixVideoAd(Activity activity, String adCode, String adCode2) {
        return loader.createDrawAd(activity, adCode, adCode2);
    }
}
