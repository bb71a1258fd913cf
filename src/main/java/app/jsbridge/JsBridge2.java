/*
 * Exposes native app features to page JavaScript through methods marked @JavascriptInterface: ad
 * display, dialogs, analytics tracking, toasts, loading indicators, pull-to-refresh control and
 * APK downloads. Calls reach the hosting screen through a weak reference to a BridgeHost. The host
 * supplies the Activity and receives results through handleJsResult, evaluateJs and pauseWebView;
 * many calls do nothing once it has been collected. Video and interstitial ads take two steps:
 * AdCenter creates a primary ad, and if that ad reports an error a fallback loader is tried, whose
 * own failure pauses the web view. Completed ads pass the completion URL and the URL captured at
 * show time back to the host.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import ad.config.AdConfig2;
import ad.model.AdRequestConfig;
import ad.model.EventReporter;
import ad.sdk.AdCenter;
import ad.sdk.AdManager3;
import ad.sdk.FullScreenAd;
import ad.sdk.FullScreenAd2;
import ad.selection.AdInfoUtils;
import ad.selection.CryptoUtils;
import ad.selection.DialogManager;
import app.util3.ToastHelper;
import analytics.AdHelper;
import analytics.SensorsAnalytics;
import app.callenix.BrowserActivity;
import com.app.sdk.core.ui.popup.PopupAdDetailActivity;
import app.reward.dialog.CaptchaActivity;
import app.reward.dialog.InteractionAdActivity;
import app.util2.StringDecoder;
import com.app.sdk.core.web.fragment.WebFragment;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import callback.DownloadListener2;

import bridge.BridgeHost;

import widget.LoadingManager;
import widget.ToastView;
import widget.ToastViewImpl;

import manager.AdManager2;

import screen.InsetsProvider;

/**
 * Holds UI objects only through weak references, so a bridge registered on a WebView does not keep
 * its Activity or fragment alive.
 */
public class JsBridge2 {
    /**
     * Read afresh on every call, so any access may find the host already collected and get null.
     */
    private WeakReference<BridgeHost> listenerRef;
    /**
     * Set only by setWebFragment and read only by stopPullToRefresh; getWebFragment resolves the
     * fragment from the host instead.
     */
    private WeakReference<WebFragment> webFragmentRef;

    /**
     * A null listener gives a reference whose get() returns null, which the guarded calls treat as
     * an absent host.
     */
    public JsBridge2(BridgeHost listener) {
        listenerRef = new WeakReference<>(listener);
    }

    /**
     * Until this is called webFragmentRef stays null, and stopPullToRefresh skips its fragment
     * branch.
     */
    public void setWebFragment(WebFragment webFragment) {
        this.webFragmentRef = new WeakReference<>(webFragment);
    }
    
    /**
     * Returns a fragment only when the host object itself is a WebFragment; an activity host or a
     * collected host yields null.
     */
    private WebFragment getWebFragment(){
        if (listenerRef != null && listenerRef.get() instanceof WebFragment){
            return (WebFragment) listenerRef.get(); 
        }
        return null;
    }

    /**
     * Hands the page the token cached by AdHelper; reads no bridge state.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getCachedToken();
    }
    /**
     * Encodes AdManager2's flag as 1 or 0, so the page receives a plain number rather than a
     * boolean.
     */
    @JavascriptInterface
    public int getAft(){
        return AdManager2.getInstance().isAft() ? 1 : 0;
    }
    /**
     * Same 1 or 0 encoding for isFt, the flag that also decides whether track() records anything.
     */
    @JavascriptInterface
    public int getFt() {
        return AdManager2.getInstance().isFt() ? 1 : 0;
    }

    /**
     * Forwarded to the host's onPageReady only while the host is still reachable.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (listenerRef != null && listenerRef.get() != null) listenerRef.get().onPageReady();
    }
    
    /**
     * The captcha screen's success flag and code come back through notifyDialogResult and reach
     * the host's handleJsResult.
     */
    @JavascriptInterface
    public void openCaptchaDialog(){
        CaptchaActivity.start(getActivity(),(success, code) -> {
            notifyDialogResult(success,code);
        });
    }
    
    /**
     * Opens InteractionAdActivity with the ad code, the type and IDs parsed from params, unless
     * params turn the show flag off; in that case it loads a full-screen ad directly, with a
     * fallback on error.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode,int interactionType,String params){
        // Defaults to the dialog path: empty params, or params that fail to parse, leave
        // showDialog true and both IDs empty.
        boolean showDialog = true;
        String unitId = "";
        String actionId = "";
        if (!AdInfoUtils.isEmptyParams(params)){
            try{
                JSONObject json = new JSONObject(params);
                // The JSON keys come from StringDecoder.decrypt at runtime; optString gives an
                // empty string for an absent key, so missing IDs stay empty.
                unitId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                actionId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // optBoolean returns false for an absent key, so any valid JSON without this key
                // switches to the direct-load path. Only a parse failure on the line that builds
                // the JSONObject keeps the dialog.
                showDialog = json.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }catch (JSONException e){
                e.printStackTrace();
            }
        }
        if (showDialog){
            Intent intent = new Intent();
            // Extras are keyed by strings from StringDecoder; InteractionAdActivity must read them
            // under the same keys.
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),interactionType);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),adCode);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),unitId);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),actionId);
            intent.setClass(getActivity(), InteractionAdActivity.class);
            getActivity().startActivity(intent);
            // The return keeps the direct-load branch below from also running after the dialog
            // opens.
            return;
        }
        
        // Ad creation and loading move to the UI thread, because bridge methods are invoked on the
        // WebView's background thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                
                AdRequestConfig pAdRequestConfig = new AdRequestConfig.Builder()
                        .adCode(adCode)
                        .interactionType(interactionType)
                        .build();

                // A null result means no ad could be created; the request ends without any
                // callback to the page.
                FullScreenAd pFullScreenAd = AdCenter.getInstance().createFullScreenAd(pAdRequestConfig, getActivityOf(JsBridge2.this));

                if(pFullScreenAd == null){
                    return;
                }

                // Only onError does anything here; show, click and dismiss are not reported back
                // to the page.
                pFullScreenAd.load2(new FullScreenAd.FullScreenAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        // 加载失败时改用备用广告
                        FullScreenAd pFullScreenAd2 = AdCenter.getInstance().createFullScreenAdFallback(pAdRequestConfig, getActivityOf(JsBridge2.this));

                        // The fallback's listener ignores every event, so if both ads fail the
                        // page is never told.
                        if(pFullScreenAd2 == null){
                            return;
                        }

                        pFullScreenAd2.load2(new FullScreenAd.FullScreenAdListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                            }
                        });
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                    }
                });
            }
        });
    }
    
    
    /**
     * Its only caller is the captcha callback; the result is dropped if the host has been
     * collected.
     */
    private void notifyDialogResult(boolean success,String message){
        if (listenerRef != null){
            BridgeHost listener = listenerRef.get();
            if (listener != null){
                listener.handleJsResult(success,message);
            }
        }
    }

    /**
     * Lets the page attach analytics events to the same distinct id that the native Sensors SDK
     * uses.
     */
    @JavascriptInterface
    public String getDistinctId(){
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Records the event only while isFt is true; otherwise it is dropped. Empty or null params are
     * replaced by a default string from StringDecoder before parsing, and any failure, including
     * malformed JSON, is swallowed.
     */
    @JavascriptInterface
    public void track(String eventName, String params) {
        
        if (TextUtils.isEmpty(params)) {
            params = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        
        try {
            if (AdManager2.getInstance().isFt()) {
                SensorsAnalytics.track(eventName, new JSONObject(params));
            }
            
        } catch (Throwable var) {
        }
    }

    /**
     * True does nothing. False reloads the page in each host that is present: the
     * BrowserActivity's web view, and the fragment's web view when the host is a WebFragment.
     * Reloads are posted to the view so they run on its UI thread rather than the bridge thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean b){
        if (b){
            
        }else {
            if (getActivity() != null) {
                if (getActivity() instanceof BrowserActivity){
                    BrowserActivity browser = (BrowserActivity) getActivity();
                    if (browser.getWebViewInstance() != null) {
                        browser.getWebViewInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                browser.getWebViewInstance().reload();
                            }
                        });
                    }
                }
            }
            if (getWebFragment() != null){
                if (getWebFragment().getWebView() != null) {
                    getWebFragment().getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            // The fragment is looked up again when the posted task runs instead of
                            // being captured beforehand.
                            getWebFragmentOf(JsBridge2.this).getWebView().reload();
                        }
                    });
                }
            }
        }
    }
    
    
    /**
     * Stops the refresh spinner on both kinds of host; setRefreshing must run on the UI thread, so
     * each branch switches to it first.
     */
    @JavascriptInterface
    public void stopPullToRefresh(){

        if (getActivity() instanceof BrowserActivity){
            BrowserActivity browser = (BrowserActivity) getActivity();
            browser.runOnUiThread(() -> {
                if (browser.getRefreshLayout() != null){
                    browser.getRefreshLayout().setRefreshing(false);
                }
            });
        }

        // This branch relies on the separately stored webFragmentRef, so it works only after
        // setWebFragment and while getActivity() still returns an Activity.
        if (webFragmentRef != null && webFragmentRef.get() != null && webFragmentRef.get() instanceof WebFragment){
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebFragment webFragment = webFragmentRef.get();
                    if (webFragmentRef.get().getRefreshLayout() != null) {
                        webFragmentRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Returns null once the host is collected; callers that use the result unchecked depend on the
     * host being alive.
     */
    private Activity getActivity() {
        if (listenerRef != null && listenerRef.get() != null){
            return listenerRef.get().getActivity();
        }
        return null;
    }
    /**
     * Ignores its argument and returns this bridge's activity; the inner listener classes call it
     * through JsBridge2.this.
     */
    private Activity getActivityOf(JsBridge2 jsBridge2) {
        return getActivity();
    }

    /**
     * Ignores its argument and returns getWebFragment(), so the result is still null unless the
     * host is a WebFragment.
     */
    private WebFragment getWebFragmentOf(JsBridge2 jsBridge2) {
        return getWebFragment();
    }

    /**
     * Unlike track, records whatever isFt says and does not substitute a default for empty params.
     * Null or empty params make the JSONObject constructor throw, and the event is silently
     * dropped.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String params) {
        try {
            SensorsAnalytics.track(eventName, new JSONObject(params));
        }catch(Exception var){
        
        }
    }
    
    /**
     * Builds an EventReporter record from three IDs read out of params, a fixed class name, the
     * method name and the value passed in. result then selects the return code: negative gives an
     * empty code, while positive and zero each give a string from StringDecoder. Example:
     * reinstallApk passes -1, so its report carries an empty return code. If params fail to parse,
     * the error is printed and nothing is reported.
     */
    public void reportEvent(String params, String methodName,String returnValue,int result){
        try {
            JSONObject json = new JSONObject(params);
            EventReporter reporter = EventReporter.create()
                    .actionId((json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null) ? "" : json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    .taskId((json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null) ? "" : json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    .code((json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null) ? "" : json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(returnValue);
            String code = "";
            if (result < 0){
                code = "";
            }else if (result > 0){
                code = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }else {
                code = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            reporter.returnValue(code)
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Reports the call first, then downloads the named APK through AdInfoUtils. The result code
     * goes back to the page by loading a URL built from StringDecoder fragments, errorMsg and the
     * code. The host must be a BrowserActivity or a WebFragment, since the context and the target
     * view come from one of the two.
     */
    @JavascriptInterface
    public void reinstallApk(String name,String errorMsg, String params){
        reportEvent(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}),name,-1);
        // Captured once, so the callback writes back to the same kind of host that started the
        // download.
        boolean fromActivity = (getActivity() instanceof BrowserActivity);
        
        AdInfoUtils.downloadApk(fromActivity ? getActivity() : getWebFragment().getActivity(), name, new DownloadListener2() {
            @Override
            public void onResult(int code) {
                // 把结果回传给网页
                if (fromActivity){
                    ((BrowserActivity) getActivityOf(JsBridge2.this)).getWebViewInstance()
                            .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{})+ errorMsg+StringDecoder.decrypt(new byte[]{}, new byte[]{})+code+StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }else {
                    getWebFragmentOf(JsBridge2.this).getWebView().loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{})+ errorMsg+StringDecoder.decrypt(new byte[]{}, new byte[]{})+code+StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
        
    }

    /**
     * 显示加载
     */
    @JavascriptInterface
    public void showLoading(String hint,String config){
        // The indicator is tied to the host activity, and hideLoading must resolve the same
        // activity to remove it.
        LoadingManager.getInstance().showLoading(getActivity(), hint);
    }
    /**
     * 隐藏加载
     */
    @JavascriptInterface
    public void hideLoading(){
        LoadingManager.getInstance().hideLoading(getActivity());
    }
    
    /**
     * 设置页面配置
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config){
        // The raw config string goes to the host unparsed; an absent host drops it.
        if (listenerRef != null && listenerRef.get() != null){
            listenerRef.get().updateBrowserParams(config);
        }
    }
    
    /**
     * 显示toast
     */
    @JavascriptInterface
    public void showToastWithType(int type,String msg){
        // Types 2 and 3 draw a ToastViewImpl into the activity's content view, passing only the
        // type, so msg is not shown. Type 1 shows msg as a short toast through ToastHelper, and
        // other types do nothing. msg+"" turns a null msg into the text "null".
        switch (type){
            case 2:
            case 3:
                // android.R.id.content is the root that holds the activity's own layout, so the
                // custom toast is placed above the page.
                ViewGroup container = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null){
                    return;
                }
                ToastView toast = new ToastViewImpl();
                toast.setContainer(container);
                toast.show(type);
                break;
            case 1:
                ToastHelper.showShortToast(getActivity(),msg+"");
                break;
        }
    }
    
    
    /**
     * When AdInfoUtils reports ads unavailable, the host's evaluateJs is still called, with null
     * for both URLs, and no ad loads. Otherwise type 4 loads an interstitial and type 5 a reward
     * video; params are passed on for ID parsing.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type,String adCode,String params){
        if (!AdInfoUtils.isAvailable()){
            if (listenerRef != null && listenerRef.get() != null){
                listenerRef.get().evaluateJs(null, null);
            }
            return;
        }
        showAdByType(type, adCode, params);
    }
    
    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight(){
        // Both branches return InsetsProvider's top inset for the window, so the presence of a
        // cutout does not change the value.
        if (InsetsProvider.getInstance().hasCutout(getActivity().getWindow())){
            return InsetsProvider.getInstance().topInset(getActivity().getWindow());
        }else {
            return InsetsProvider.getInstance().topInset(getActivity().getWindow());
        }
    }

    /**
     * 是否弹窗
     */
    @JavascriptInterface
    public boolean isAdPopConfirm(){
        // Reads DialogManager's global setting; no bridge state affects the answer.
        return DialogManager.isPopConfirmEnabled();
    }

    /**
     * 关闭弹窗
     */
    @JavascriptInterface
    public void closeDialog(String dialogId) {
        // Needs no activity, so it still reaches DialogManager after the host is gone.
        DialogManager.close(dialogId);
    }

    @JavascriptInterface
    public void openDialogWithType(int dialogType, String dialogId, String data) {
        // Passes the activity, which may be null, on to DialogManager along with the type, the id
        // and the raw data.
        DialogManager.openDialog(dialogType, dialogId, getActivity(), data);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // This two-argument overload passes null data; both overloads delegate to
        // DialogManager.openWebModule.
        DialogManager.openWebModule(type, url, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String data) {
        DialogManager.openWebModule(type, url, data, getActivity());
    }

    // 推广弹窗广告
    @JavascriptInterface
    public void openExpPopDialog(String from_url, String config) {
        // Parses config into an AdConfig2, records the page URL it came from, and passes the
        // object to PopupAdDetailActivity as an intent extra, so AdConfig2 must be a type an
        // Intent can carry. Any failure, such as bad JSON or a missing activity, is swallowed and
        // no screen opens.
        try {
            JSONObject jsonObject = new JSONObject(config);
            AdConfig2 adConfig2 = new AdConfig2();
            adConfig2.jsonToObject(jsonObject);
            adConfig2.fromUrl = from_url;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adConfig2);
            intent.setClass(getActivity(), PopupAdDetailActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }
    
    @JavascriptInterface
    public String formatParams(String params){
        // Pass-through: the page receives whatever string CryptoUtils returns for its params.
        return CryptoUtils.formatParams(params);
    }

    @JavascriptInterface
    public String formatParams2(String params){
        return CryptoUtils.formatParams2(params);
    }

    /**
     * The whole ad request, including any dialog, is left to the host's handleAdRequest.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String data) {
        if (listenerRef != null && listenerRef.get() != null) {
            listenerRef.get().handleAdRequest(type, data);
        }
    }
    
    /**
     * Switches to the UI thread before loading. If the host is gone, nothing loads and the page
     * gets no reply. The third argument holds the params string from showVideoAdWithType, which
     * the loaders parse for action and task IDs.
     */
    private void showAdByType(int type, String adCode, String unitId){
        
        if (getActivity() != null) {
            
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    switch (type) {
                        case 4:
                            loadInterstitialAd(adCode, unitId);
                            break;
                        case 5:
                            loadRewardAd(adCode, unitId);
                            break;
                    }
                }
            });
        }
    }
    
    /**
     * Primary reward-video path. It parses action and task IDs from unit, builds a 1080x1920
     * request with the current user id, and listens on the manager from createAdManager3ForReward.
     * A null manager ends silently here, while the fallback in loadRewardVideo pauses the web
     * view.
     */
    private void loadRewardAd(String adCode, String unit){
        String actionId = "";
        String taskId = "";
        
        if (!AdInfoUtils.isEmptyParams(unit)) {
            try {
                JSONObject json = new JSONObject(unit);
                actionId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        // The fallback receives this same request object, so it keeps identical IDs, size and
        // user.
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdManager3 adManager = AdCenter.getInstance().createAdManager3ForReward(request, getActivity());
        

        if (adManager == null) {return;}

        adManager.setListener(new AdManager3.AdListener() {
            // A listener field keeps the URL from onAdShow until onAdComplete fires; it stays null
            // if completion arrives without a prior show.
            String shownUrl = null;
            
            @Override
                public void onAdShow(String url) {
                shownUrl = url;
            }

            @Override
                public void onError(int code, String msg) {
                // 加载失败时改用备用广告
                delegateLoadRewardVideo(JsBridge2.this, request);
            }

            @Override
                public void onSkippedVideo() {
            }

            @Override
                public void onAdVideoBarClick() {
            }

            // Sends the completion URL and the shown URL to the page through the host.
            @Override
                public void onAdComplete(String url) {
                if (listenerRef != null && listenerRef.get() != null) {
                    listenerRef.get().evaluateJs(url, shownUrl);
                }
            }
        });
    }
    
    /**
     * Interstitial counterpart of loadRewardAd, with the same ID parsing and request. Unlike the
     * reward path, a null ad object pauses the web view here, and load errors pass the request to
     * loadFullScreenAd.
     */
    private void loadInterstitialAd(String adCode, String unit){
        
        String actionId = "";
        String taskId = "";
        
        if (!AdInfoUtils.isEmptyParams(unit)) {
            try {
                JSONObject json = new JSONObject(unit);
                actionId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        FullScreenAd2 fullScreenAd2 = AdCenter.getInstance().createFullScreenAd2Interstitial(request, getActivity());
        
        if (fullScreenAd2 == null){
            if (listenerRef != null && listenerRef.get() != null){
                listenerRef.get().pauseWebView();
            }
            return;
        }
        
        // The shownUrl field plays the same role as in the reward listener: captured at show,
        // returned on completion.
        fullScreenAd2.loadAd(new FullScreenAd2.Listener() {
            String shownUrl = null;
            @Override
            public void onAdShow(String url) {
                shownUrl = url;
            }

            @Override
            public void onError(int code, String msg) {
                // 加载失败时改用备用广告
                delegateLoadFullScreenAd(JsBridge2.this, request);
            }

            @Override
            public void onRewardVerify() {
                
            }

            @Override
            public void onSkippedVideo() {
                
            }

            @Override
            public void onAdVideoBarClick() {
                
            }

            @Override
            public void onAdComplete(String url) {
                if (listenerRef != null && listenerRef.get() != null){
                    listenerRef.get().evaluateJs(url,shownUrl);
                }
            }

            @Override
            public void onDownloadFinished() {
                
            }

            @Override
            public void onInstalled() {
                
            }

            @Override
            public void onAdStatus(int type, String msg) {
                
            }
        });
        
    }
    /**
     * Static entry that the anonymous listeners use to reach the private loader on the given
     * bridge.
     */
    public static void delegateLoadFullScreenAd(JsBridge2 jsBridge2, AdRequestConfig request) {
        jsBridge2.loadFullScreenAd(request);
    }

    /**
     * Fallback interstitial created by createFullScreenAd2 instead of the interstitial factory.
     * There is no further fallback, so a null ad and a load error both end in pauseWebView.
     */
    private void loadFullScreenAd(AdRequestConfig request) {
        
        FullScreenAd2 fullScreenAd2 = AdCenter.getInstance().createFullScreenAd2(request, getActivity());

        if (fullScreenAd2 == null) {
            if (listenerRef != null && listenerRef.get() != null) {
                listenerRef.get().pauseWebView();
            }
            return;
        }

        fullScreenAd2.loadAd(new FullScreenAd2.Listener() {
            String shownUrl = null;

            @Override
            public void onAdShow(String url) {
                shownUrl = url;
            }

            @Override
            public void onError(int code, String msg) {
                // The terminal failure for the interstitial chain: the page is paused instead of
                // being sent evaluateJs.
                if (listenerRef != null && listenerRef.get() != null) {
                    listenerRef.get().pauseWebView();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdComplete(String url) {
                if (listenerRef != null && listenerRef.get() != null) {
                    listenerRef.get().evaluateJs(url, shownUrl);
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdStatus(int type, String msg) {

            }
        });
    }
    /**
     * Static entry used by the primary reward listener's onError to start the fallback on this
     * bridge.
     */
    public static void delegateLoadRewardVideo(JsBridge2 jsBridge2, AdRequestConfig request) {
        jsBridge2.loadRewardVideo(request);
    }
    
    /**
     * Fallback reward video from createAdManager3 rather than the reward factory. Like the
     * interstitial fallback, it ends in pauseWebView on a null manager or an error, and it reports
     * completion with both URLs.
     */
    private void loadRewardVideo(AdRequestConfig request){
        AdManager3 adManager = AdCenter.getInstance().createAdManager3(request, getActivity());

        if (adManager == null) {
            if (listenerRef != null && listenerRef.get() != null) {
                listenerRef.get().pauseWebView();
            }
            return;
        }

        adManager.setListener(new AdManager3.AdListener() {
            String shownUrl = null;
            
            @Override
            public void onAdShow(String url) {
                shownUrl = url;
            }

            @Override
            public void onError(int code, String msg) {
                if (listenerRef != null && listenerRef.get() != null) {
                    listenerRef.get().pauseWebView();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdComplete(String url) {
                if (listenerRef != null && listenerRef.get() != null) {
                    listenerRef.get().evaluateJs(url, shownUrl);
                }
            }
        });
    }

}
