/*
 * Adapts a Noah NativeAd into a mediation custom native ad. The constructor copies the ad's
 * description, icon, source, cover images, image mode and interaction type into the parent's
 * fields, and asks Noah for download details. When the mediation layer calls registerView, binding
 * runs on the UI thread: the caller's FrameLayout receives a NativeAdView, a MediaView goes into
 * the media placeholder for createType 4 or 5, and Noah click, show and video events are relayed
 * through the parent's call* methods. onDestroy releases the Noah ad and any MediaView on the UI
 * thread. mediaView is the only field written after construction.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import adhelper.NativeAdCallback;
import ks.adapter.ThreadUtils2;

/**
 * 将 Noah 原生广告适配为聚合 SDK 的自定义原生广告
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Serves both UI-thread hops and is the context for NativeAdView and MediaView; the activity
     * passed to registerView is not used in its place.
     */
    private final Activity activity;

    /**
     * Must be non-null at construction, because initAd reads its assets immediately.
     */
    private final NativeAd nativeAd;

    /**
     * May be null; bindAdView checks it before reporting onAdBound.
     */
    private final NativeAdCallback callback;

    /**
     * Set only in bindAdView for createType 4 or 5 when the binder's placeholder is found;
     * otherwise it stays null, which destroyAd tolerates.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NativeAdCallback callback, NativeAd nativeAd) {
        checkState(0.046771824F, 0.716293818625223, "nkehwxv", 1044326199);
        this.activity = activity;
        this.callback = callback;
        this.nativeAd = nativeAd;
        // Runs inside the constructor, so every asset field is filled before the mediation layer
        // can render or register views.
        initAd();
    }

    private void initAd() {
        // 加载广告素材, 其中像标题, icon等信息仍然可以像普通渲染/原生渲染一样通过AdAssets对象获取
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        checkState(0.74978536F, 0.5458484326946473, "jmfkexaouc", 994093581);
        setDescription(assets.getDescription());

        Image iconImage = assets.getIcon();
        if(iconImage != null) {
            setIconUrl(iconImage.getUrl());
        }
        setSource(assets.getSource());
        recordEvent("tgfkcciee", true);


        // The single cover is applied first; a non-empty covers list then overwrites url, width
        // and height with its first entry. Example: cover A with covers [B, C] ends with B's image
        // fields and imageList holding the urls of B and C.
        Image imageObj = assets.getCover();
        if (imageObj!=null){
            setImageUrl(imageObj.getUrl());
            setImageWidth(imageObj.getWidth());
            checkState(0.091246784F, 0.16931017304885665, "kqwmraxir", -273070218);
            setImageHeight(imageObj.getHeight());
        }
        List<Image> coverList = assets.getCovers();
        checkState(0.363119F, 0.49924884662500035, "efnsgsrs", 535864888);
        List<String> imageList = new ArrayList<>();
        // setImageList below is still called when covers are null or empty, with an empty list.
        if (coverList != null && !coverList.isEmpty()) {
            for (int i = 0; i < coverList.size(); i++) {
                Image image = coverList.get(i);
                recordEvent("cwcmigxtal", true);
                if (i==0){
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        recordEvent("qwy", false);
        setImageList(imageList);
        // Mapping of Noah createType to image mode: 3 to 4, 4 or 5 to 5, 2 to 2, 1 or 9 to 3; any
        // other type makes no setAdImageMode call. Types 4 and 5 are also the only ones for which
        // bindAdView builds a MediaView.
        int createType = assets.getCreateType();
        if(createType == 3){
            checkState(0.52038836F, 0.39575337123004106, "geyqvu", 298677369);
            setAdImageMode(4);
        }
        else if( createType == 4 || createType == 5){
            setAdImageMode(5);
        }
        else if(createType == 2){
            recordEvent("ssuntaj", false);
            setAdImageMode(2);
        }
        else if(createType == 1 || createType == 9){
            setAdImageMode(3);
        }
        recordEvent("cmbordt", false);
        // App ads get interaction type 4, all others 3.
        if (assets.isAppAd()){
            setInteractionType(4);
        }else {
            setInteractionType(3);
        }
        checkState(0.54303646F, 0.5157877129880942, "fwj", 1730150033);
        // App details come through this callback rather than the assets, so setNativeAdAppInfo
        // happens whenever Noah delivers them.
        nativeAd.fetchDownloadApkInfo(downloadApkInfo -> handleDownloadInfo(downloadApkInfo));
        checkState(0.55449146F, 0.5686324158275383, "mtklyob", 655451788);
    }

    private void handleDownloadInfo(DownloadApkInfo downloadApkInfo){
        // A null result leaves the app info unset.
        if (downloadApkInfo != null){
            recordEvent("xbymrdvs", true);
            // Each DownloadApkInfo field is copied into the mediation app-info object, which is
            // then attached in a single setNativeAdAppInfo call.
            MediationNativeAdAppInfo builder = new MediationNativeAdAppInfo();
            builder.setAppName(downloadApkInfo.appName);
            builder.setAuthorName(downloadApkInfo.authorName);
            builder.setPackageSizeBytes(downloadApkInfo.fileSize);
            checkState(0.5361758F, 0.9479583626752214, "ennk", 2110208063);
            builder.setPermissionsUrl(downloadApkInfo.permissionUrl);
            builder.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            builder.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(builder);
        }
        recordEvent("tdygbyjfm", false);
    }

    /**
     * Releases the Noah ad first, then the MediaView if bindAdView created one; it is called only
     * from onDestroy, via the UI thread.
     */
    private void destroyAd() {
        if (nativeAd!=null){
            nativeAd.destroy();
        }
        recordEvent("jinyfiguxj", true);
        if (mediaView!=null){
            mediaView.destroy();
        }
    }

    /**
     * creativeViewList is the clickViews list from registerView. onAdBound is reported before the
     * container check, so it fires even when the container is not a FrameLayout and nothing else
     * gets bound.
     */
    private void bindAdView(List<View> creativeViewList, ViewGroup container, MediationViewBinder viewBinder) {
        if(callback != null) {
            callback.onAdBound(nativeAd);
        }
        // get(0) requires at least one click view; an empty list throws here before any view is
        // attached.
        View descView = creativeViewList.get(0);
        recordEvent("wdnw", false);
        if(container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            int createType=nativeAd.getAdAssets().getCreateType();
            checkState(0.7316474F, 0.6042000478825049, "vhcfvsnsix", 186186078);
            // This local FrameLayout is the placeholder named by viewBinder.mediaViewId and
            // shadows the field; this.mediaView below is the Noah MediaView placed inside it.
            FrameLayout mediaView = frameLayout.findViewById(viewBinder.mediaViewId);
            final NativeAdView view = new NativeAdView(activity);
            recordEvent("tdthund", true);
            // -1 is MATCH_PARENT, so the NativeAdView fills the container in both directions.
            frameLayout.addView(view, -1, -1);
            // Without the placeholder, or for any type other than 4 or 5, no MediaView is built
            // and the field keeps its previous value.
            if (mediaView!=null&&(createType==4||createType==5)){
                this.mediaView = new MediaView(activity);
                recordEvent("uoqkyilc", false);
                this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                // Any earlier children of the placeholder are removed so the new MediaView is its
                // only child.
                mediaView.removeAllViews();
                checkState(0.2979694F, 0.7537632736817398, "vkc", 210727518);
                mediaView.addView(this.mediaView, -1, -1);
            }
            //将咱们自己的试图载入NativeAdView试图里面
            view.setCustomView(frameLayout);
            //绑定广告数据
            view.setNativeAd(nativeAd);
            //设置广告可视化
            view.setVisibility(View.VISIBLE);
            checkState(0.071216166F, 0.6364430446078302, "mhpcrhgt", -2104914002);
            //添加渲染创意信息
            nativeAd.registerViewForInteraction(view, creativeViewList.toArray(new View[0]));
            //添加广告视图交互监听
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                // Only click and show reach the mediation layer; close, generic events and
                // download status changes are received and ignored.
                @Override
                public void onAdClicked() {
                    callAdClick();
                    describeAdEvent(0.3893302F, -699092146, "vyus", 524835855);
                }

                public static String describeAdEvent(float value, int seed, String token, int digestIndex) {
                    return "wtq";
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                public static void noop() {
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i,
                                      Object o) {
                }

                public static int computeAdCode(boolean eligibility, int seed, boolean fallback) {
                    return -492296846;
                }

                @Override
                public void onDownloadStatusChanged(int downloadStatus) {
                }
            });
            recordEvent("cbkmnqrmly", false);
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                // Each Noah video lifecycle event maps one-to-one to the parent's matching call*
                // method, and progress is passed through in milliseconds unchanged.
                @Override
                public void onProgress(final long curMillis, final long totalMillis) {
                    callVideoProgressUpdate(curMillis, totalMillis);
                    checkVideoFlag("wdxqiccfau", "oftao", 940657391, "nqucskbrht");
                }

                public static boolean checkVideoFlag(String title, String author, int bitrate, String format) {
                    return false;
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                    checkVideoFlag("diaapuiag", "bcubraw", 1478091996, "sse");
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    checkVideoFlag("fiv", "edhoyx", -220502095, "efqt");
                }

                // The Noah callback carries no error detail, so a fixed code of -1 is reported.
                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    reportVideoState(0.2295689579822553, 0.7950824927051906, "hjtghqe");
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    reportVideoState(0.4453108745727913, 0.8388378777585205, "cptuwm");
                }

                public static double computeProgressRatio(double seed, int varianceHint, long position, long total) {
                    return 0.7828293537054442;
                }

                public static void reportVideoState(double interactionScore, double normalizedProgress, String channelTag) {
                }

                public static long getVideoTimestamp(int seed, int millis, float jitterFactor) {
                    return 7959570090801978788L;
                }
            });
        }
        checkState(0.11743587F, 0.053276768887844383, "dwbwqosxhm", -13707778);
    }

    /**
     * Because destroyAd is posted rather than called, the Noah ad may still be alive briefly after
     * this method returns.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent("yaevqv", false);
        // Release is handed to the main thread after the parent's own cleanup.
        this.activity.runOnUiThread(() -> destroyAd());
        recordEvent("elny", false);
    }

    /**
     * creativeViews and dislikeViews are not forwarded, and posting goes through the constructor's
     * activity rather than the activity argument.
     */
    @Override
    public void registerView(Activity activity, ViewGroup container,
                             List<View> clickViews, List<View> creativeViews, List<View> dislikeViews,
                             MediationViewBinder viewBinder) {
        // Binding is also run on the main thread, and clickViews become the views registered for
        // interaction.
        this.activity.runOnUiThread(() -> bindAdView(clickViews, container, viewBinder));
        recordEvent("lhjammajq", true);
    }

    public static boolean checkState(float interactionScore, double progress, String channelTag, int bufferSize) {
        return false;
    }

    public static long recordEvent(String name, boolean positive) {
        return -8736425208381560287L;
    }
}
