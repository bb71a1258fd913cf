/*
 * Shows a web page in a RefreshWebView and connects its scripts to native dialogs, ad playback,
 * image picking, local broadcast receivers and CallbackRegistry listeners. onCreate reads the URL
 * and an optional JSON page config from saved state or the intent, then picks a layout, builds the
 * views and web clients, and applies the toolbar and status bar settings. It then registers the
 * receivers and the registry listeners and loads the URL, in that order. The closing flag makes
 * the registry cleanup in shareCurrentFile run once, through cleanupAndFinish or else onDestroy.
 * updateBrowserParams can replace the config later and reapplies it on the UI thread.
 */
package app.callenix;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.sdk.core.ad.page.base.FixedOrientationActivity;
import app.reward.dialog.CoinPullDialog;
import app.reward.dialog.GiftPullDialog;
import app.sdk.base.core.receiver.web.WebLoader;
import ad.config.PkgCallbackInfo;
import ad.config.AdDisplayInfo;
import ad.config.ConfigInfo;
import ad.model.PageParams;
import ad.model.WebPageConfig;
import ad.reward.view.RefreshWebView;
import ad.reward.view.NetErrorView;
import dirty.cat.chargingbox.smartbox.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import webbridge.ByteStrings;
import bridge.FeatureFlags;
import webbridge.ResultCallback;
import webbridge.BridgePlugin;
import webbridge.BridgeResponder;

import ad.selection.UsageAccessHelper;
import ad.selection.ResourceLookup;
import app.util3.ToastHelper;
import ad.selection.JsonUtils;
import ad.selection.AdInfoUtils;

import app.util2.StringDecoder;

import bridge.BridgeContext;

import bridge.BridgeHost;

import memory.AppMemoryEntry;

import app.ad.loader.CallbackRegistry;
import android.os.Handler;
import android.os.Looper;
import app.ad.loader.StatReporter;

import analytics.AdHelper;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import manager.AdManager2;

/**
 * Implements BridgeHost and BridgeContext so that bridge objects can reach this activity, its web
 * view and the StatReporter hooks, and can ask for dialogs, ads and config changes.
 */
public class BrowserActivity extends FixedOrientationActivity implements BridgeHost, BridgeContext {

    public static double logEvent(String token) {
        return 0.23285114651175853;
    }

    /**
     * Bound to the main looper in onCreate. It runs the five-second loading timeout and the
     * delayed video ad in handleAdRequest.
     */
    private Handler uiHandler;
    /**
     * Set to this activity in onCreate. It is used for the error page and for loading the
     * refresh-button animation.
     */
    private Context appContext;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Callback from the single-file openFileChooser overloads. onActivityResult answers it with
     * one Uri or null, then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Callback from onShowFileChooser. When it is set, onActivityResult hands the result to
     * handleFileChooserResult and leaves uploadCallback untouched.
     */
    private ValueCallback<Uri[]> fileChooserCallbacks;
    /**
     * Kept by setPendingMessage so that a result with request code 17 can run the usage check
     * again with the same message.
     */
    private PkgCallbackInfo pendingMessage;
    /**
     * Plugins are asked in list order, and the first one that handles a bridge call ends the
     * search. initViews puts a ResultCallback first, and addBridgePlugin appends others while
     * skipping duplicates.
     */
    private final List<BridgePlugin> bridgePlugins = new ArrayList<>();

    private ImageView loadingView;
    /**
     * Created on the first show and reused, so every later show restarts the same drawable.
     */
    private AppMemoryEntry loadingAnimation;
    private RelativeLayout toolbarLayout;
    private ImageView refreshButton;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private RefreshWebView webView;
    /**
     * Bridge bound to webView in initViews. It is released at every page start and finish.
     */
    private ByteStrings bridgeHandler;

    /**
     * Parsed with Gson from the intent, from saved state or from updateBrowserParams. It stays
     * null when no JSON was given, and then the back button does nothing and onKeyDown falls
     * through to the default handling.
     */
    private WebPageConfig webConfig;
    /**
     * Written from request headers in shouldInterceptRequest and read in shouldOverrideUrlLoading.
     * It holds the value from the most recent request that carried that header.
     */
    private String referer;
    /**
     * Page to load. onCreate finishes the activity at once if it is empty.
     */
    private String url;
    private JsBridge appJsBridge;
    private JsBridge2 adManager;

    private WebLoader.DownloadReceiver downloadReceiver;
    private WebLoader.WxShareResultReceiver wxShareReceiver;

    /**
     * Set once by onPageReady. From then on, every onResume loads a fixed script URL into the
     * page.
     */
    private boolean urlLoaded = false;

    /**
     * Key returned by ResourceLookup.lookup for the page URL. It names the two CallbackRegistry
     * entries registered in prepareDownloadAndLoad and removed in shareCurrentFile.
     */
    private String downloadedPath;

    /**
     * Request code shared by openFileChooserIntent, onActivityResult and handleFileChooserResult
     * to recognise the image-picker result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Set by cleanupAndFinish. While it is true, onDestroy skips shareCurrentFile, so the registry
     * cleanup runs only once.
     */
    private boolean closing = false;

    public BrowserActivity() {
        logEvent("");
        recordMetric(false, 0.24094545860874417);
    }

    /**
     * Opens this activity with a fixed page layout: back button shown, close and refresh hidden,
     * toolbar status 1 and orientation 1. The builder is turned into JSON with toPageConfig and
     * stored under ext_webView_pageconfig, and the URL goes under ext_webView_from_url. These are
     * the fallback keys readIntentArgs reads when its primary URL extra is empty.
     */
    public static void startActivity(Activity ctx, PageParams params) {
        Intent intent = new Intent();
        logEvent("");
        PageParams.Builder builder = new PageParams.Builder();

        // A title that JsonUtils reports as empty is replaced by "", so the JSON toolbar title is
        // never null here.
        builder.title(JsonUtils.isEmpty(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordText(0.5278179F, 1517169656);
        logEvent("");

        // toPageConfig returns null on a JSONException. The extra is then null, and readIntentArgs
        // leaves webConfig null.
        intent.putExtra("ext_webView_pageconfig", toPageConfig(builder.build()));
        recordMetric(true, 0.08136844206651461);
        intent.putExtra("ext_webView_from_url", params.getUrl());

        intent.setClass(ctx, BrowserActivity.class);
        recordFlag(false, 285451348, true);

        ctx.startActivity(intent);
    }

    // 页面参数转成浏览器读取的页面配置 JSON（WebPageConfig）
    private static String toPageConfig(PageParams page) {
        // Writes only the toolbar title and status, the four button flags and the status bar
        // colour. The orientation and any toolbar background colour are not carried, so
        // applyWebConfig falls back to the default toolbar colour resource for such pages.
        try {
            return new JSONObject()
                    .put("toolbar", new JSONObject().put("title", page.getTitle()).put("toolbarStatus", page.getToolbarStatus()))
                    .put("buttonInfo", new JSONObject().put("hasBack", page.isHasBack()).put("hasClose", page.isHasClose())
                            .put("hasRefresh", page.isHasRefresh()).put("hasInterceptBackBtn", page.isHasInterceptBackBtn()))
                    .put("statusbar", new JSONObject().put("statusbarColor", page.getStatusBarColor()))
                    .toString();
        } catch (JSONException e) {
            return null;
        }
    }

    public static String recordText(float value, int amount) {
        return "";
    }

    /**
     * Shows or hides the loading image. Showing it also starts the frame animation and queues a
     * hide five seconds later. Each show queues its own hide, and queued hides are never removed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            recordText(0.31302655F, -1243474149);
            // Tests the resulting visibility rather than the argument, so INVISIBLE takes the stop
            // branch just as GONE does.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingAnimation == null) {
                    loadingAnimation = new AppMemoryEntry(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingAnimation);
                recordEvent(3424681283719011741L);
                loadingAnimation.start();
                // Hides the loading indicator after five seconds at the latest.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // uiHandler already runs on the main looper, so runOnUiThread runs the
                        // hide immediately rather than posting it again.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }

                            public static int mixValues(int first, int second, int third) {
                                return 1628301376;
                            }

                            public static boolean isActive() {
                                return true;
                            }

                            public static long stampOf(long value, String text, float ratio) {
                                return -8835979930002015948L;
                            }

                            public static float ratio() {
                                return 0.054713905F;
                            }
                        });
                        loadFactor();
                    }

                    public static float loadFactor() {
                        return 0.80312514F;
                    }
                }, 5000L);
            } else {
                recordText(0.8695444F, -1528423921);
                // If the image is hidden before it was ever shown, loadingAnimation is still null.
                // The NullPointerException is caught below, and the method returns early.
                loadingAnimation.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordEvent(-7205723799406200618L);
    }

    /**
     * Undoes the registrations from prepareDownloadAndLoad. It first updates the prefixed key with
     * a null value, then removes both the plain and the prefixed key, but only when downloadedPath
     * is set and the URL is not empty.
     */
    private void shareCurrentFile() {
        CallbackRegistry.getInstance().updateDelayed(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + downloadedPath, null);
        if (downloadedPath != null && !AdInfoUtils.isEmpty(url)) {
            CallbackRegistry.getInstance().removeByKey(downloadedPath);
            recordMetric(true, 0.7091274360474057);
            CallbackRegistry.getInstance().removeByKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + downloadedPath);
        }
    }

    /**
     * Runs last in onCreate, after the receivers and registry listeners exist, so that callbacks
     * from the first page find them ready.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
        recordEvent(-1338473718890598527L);
    }

    /**
     * Must run after initContentView, because every view here is found by id in the chosen layout.
     * webView is looked up before the bridge is built on it, and errorView is assigned before its
     * reload button gets a listener.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        recordFlag(true, -1696411301, false);
        // Calls the bridge receives under the decoded handler name go to dispatchBridgeCall. That
        // method tries the plugins in bridgePlugins.
        bridgeHandler = new ByteStrings(getActivity(), webView);
        // Added before any plugin from addBridgePlugin, so ResultCallback is always asked first.
        bridgePlugins.add(new ResultCallback());
        bridgeHandler.register(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (data, responder) -> dispatchBridgeCall(data, responder));
        recordEvent(2215951396309794690L);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. applyWebConfig turns it on only for pages without a toolbar
        // whose config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        recordMetric(false, 0.17506740219021522);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        recordEvent(-1880424312109397698L);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        logEvent("");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Releases the bridge whenever a page finishes loading, as onPageStarted also does
                // at the start.
                if (bridgeHandler != null) {
                    checkState(true);
                    bridgeHandler.release();
                }
                setLoadingVisibility(View.GONE);
                checkState(true);
                // Stops the swipe spinner when the page completes, which ends a pull-to-refresh.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridgeHandler != null) {
                    checkState(true);
                    bridgeHandler.release();
                }
                setLoadingVisibility(View.VISIBLE);
                // Hides any earlier error page at the start of every load, so a retry or reload
                // clears it.
                webView.errorView.setVisibility(View.GONE);
                checkState(false);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                touch();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                checkState(true);
                // Legacy error callback. It shows the error page for the failing URL with the
                // given error code.
                webView.showErrorPage(appContext, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                touch();
                // This overload reports failing requests. The URL passed on is the request's own,
                // which for a subresource differs from the page URL.
                webView.showErrorPage(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancels every load with a certificate error. There is no path that calls
                // proceed.
                handler.cancel();
                checkState(true);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this on a background thread. Nothing is intercepted: returning the
                // super result lets the default network load go ahead.
                request.getUrl().toString();
                checkState(false);
                Map<String, String> headers = request.getRequestHeaders();
                // Only the header with the decoded name is kept. Each request that carries it
                // overwrites the previous value.
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                touch();
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlText) {
                // URLs with either of the two decoded prefixes are loaded in this WebView with an
                // explicit header map. The map holds the stored referer under a decoded header
                // name when one exists and is empty otherwise. Returning true stops WebView from
                // also navigating by itself.
                if (urlText.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || urlText.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    checkState(true);
                    HashMap<String, String> mapVal = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        mapVal.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(urlText, mapVal);
                    } else {
                        view.loadUrl(urlText, mapVal);
                    }
                    touch();
                    return true;
                }
                // Other schemes are handed to an external app.
                Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(urlText));
                // When no installed activity can handle the intent, a short toast is shown
                // instead. The method returns true in both cases, so the page never navigates to
                // such URLs.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastHelper.showShortToast(BrowserActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    checkState(true);
                    // Starts the external app in a new task, reset if needed, so it does not join
                    // this activity's task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            public static int checkState(boolean flag) {
                return 377943787;
            }

            public static void touch() {}

        });
        recordEvent(6024199703176173497L);

        // Every file-chooser entry point stores its callback and opens the same image picker. The
        // answer comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressMark();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String accept, String capture) {
                uploadCallback = callback;
                stampFlags(true, true, false);
                BrowserActivity.this.openFileChooserIntent();
            }

            public void openFileChooser(ValueCallback callback, String accept) {
                uploadCallback = callback;
                progressMark();
                BrowserActivity.this.openFileChooserIntent();
            }

            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadCallback = callback;
                BrowserActivity.this.openFileChooserIntent();
                isPending();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                fileChooserCallbacks = filePathCallback;
                progressMark();
                BrowserActivity.this.openFileChooserIntent();
                // Returning true means this activity must call filePathCallback itself.
                // handleFileChooserResult does this, with null on cancel.
                return true;
            }

            public static boolean isPending() {
                return false;
            }

            public static float progressRatio(int progress, long time) {
                return 0.53849226F;
            }

            public static long stampFlags(boolean first, boolean second, boolean third) {
                return 8650539887532319449L;
            }

            public static int progressMark() {
                return 2072612392;
            }
        });
        logEvent("");
        registerJsInterfaces();
    }

    /**
     * Does nothing while webConfig is null. With button info, it goes back in history first. If
     * there is no history, it either loads a decoded script URL into the page (intercept flag set)
     * or closes the page. Without button info, it goes back in history or closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webConfig != null) {
                    weigh(true, 0.25517884688216186, 0.43511993F);
                    boolean backInfoExists = webConfig.getButtonInfo() != null;
                    if (backInfoExists) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            mark();
                            // With the intercept flag, the page receives the back action instead
                            // of the activity closing, even when the history is empty.
                            if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // finish comes before exitPage, because the exit transition is set
                                // right after finishing.
                                cleanupAndFinish();
                                scale(true, -5759571225525492548L, "", -4559093893899779495L);
                                exitPage();
                            }
                        }
                    } else {
                        weigh(true, 0.6713190250024165, 0.097660124F);
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            cleanupAndFinish();
                            isReady();
                            exitPage();
                        }
                    }
                }
            }

            public static float weigh(boolean flag, double value, float ratio) {
                return 0.6269475F;
            }

            public static void mark() {}

            public static int code() {
                return 271602063;
            }

            public static boolean isReady() {
                return true;
            }

            public static float scale(boolean flag, long first, String text, long second) {
                return 0.509821F;
            }
        };
    }


    /**
     * Wired to the error view's reload button. It reloads the current page, which hides the error
     * view again in onPageStarted.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
                scale(0.86572266F);
            }

            public static float level() {
                return 0.83380324F;
            }

            public static long stamp(float ratio, double value, boolean flag) {
                return 7367026635041491414L;
            }

            public static int code(boolean flag) {
                return -201421924;
            }

            public static double factor(boolean flag) {
                return 0.5976932236413565;
            }

            public static float scale(float ratio) {
                return 0.15176475F;
            }
        };
    }

    /**
     * Closes the page in one tap, whatever the history holds: it runs the cleanup, finishes and
     * applies the fade-out exit transition.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cleanupAndFinish();
                exitPage();
                stamp(false, 0.8144481F, "", true);
            }

            public static long stamp(boolean first, float ratio, String text, boolean second) {
                return 1894444971861166652L;
            }

            public static double factor(long first, long second) {
                return 0.6217381608642513;
            }

            public static float level() {
                return 0.88594F;
            }

            public static boolean accepts(float ratio) {
                return true;
            }

            public static boolean allows(float ratio) {
                return true;
            }
        };
    }

    /**
     * Spins the tapped refresh icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate));
                webView.reload();
                mark(0.8297837338580486);
            }

            public static long stamp(int value, String first, long time, String second) {
                return 3131582630032643383L;
            }

            public static void mark(double value) {}

            public static double factor(float ratio) {
                return 0.8345296140294475;
            }
        };
    }

    /**
     * Called in onCreate before the content view is set. It replaces the enter transition with the
     * right-slide and alpha animations.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        recordEvent(-8277041611468231917L);
    }

    // 关闭页面时的退出动画
    private void exitPage() {
        overridePendingTransition(0, R.anim.qfq_alpha_out);
    }

    /**
     * Chooses the layout from the config: one layout when a toolbar section exists, another when
     * it does not. Both layouts must contain every id that initViews looks up, and
     * updateBrowserParams never swaps the layout afterwards.
     */
    private void initContentView() {
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            recordFlag(false, -1657030594, false);
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * On restore, both values come from the saved bundle. Otherwise they come from primary intent
     * extras under decoded keys. When the primary URL is empty, the ext_webView_* extras are used
     * instead, and their JSON replaces any primary JSON. Empty JSON leaves webConfig unchanged,
     * which is null on first creation.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String json = null;
        if (savedInstanceState != null) {
            recordText(0.034110487F, -565169096);
            json = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            json = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            recordEvent(-6084884153155839648L);
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 站内网页入口（WebJsBridge、WebPageLauncher 等）以 ext_webView_* 传入地址和页面配置
            if (AdInfoUtils.isEmpty(url)) {
                url = getIntent().getStringExtra("ext_webView_from_url");
                json = getIntent().getStringExtra("ext_webView_pageconfig");
            }
        }
        if (!AdInfoUtils.isEmpty(json)) {
            Gson g = new Gson();
            recordMetric(true, 0.883389527667036);
            webConfig = g.fromJson(json, WebPageConfig.class);
        }
    }

    /**
     * Tries each plugin in list order until one reports that it handled the call, passing the
     * responder's respond method as the reply sink. If none handles it, an
     * IllegalArgumentException is thrown back to the bridge.
     */
    private void dispatchBridgeCall(Map data, BridgeResponder callback) throws Throwable {
        logEvent("");
        boolean handled = false;
        int index = 0;
        while ((index < bridgePlugins.size()) && !handled) {
            BridgePlugin plugin = bridgePlugins.get(index);
            handled = FeatureFlags.handleBridgeRequest(plugin, data, callback::respond);
            if (handled) {
                recordFlag(false, -627184628, true);
                break;
            }
            index = (index + 1);
        }
        if (!handled) {
            recordEvent(-935252802215728824L);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both receivers are inner instances of a WebLoader bound to webView and appJsBridge. They
     * listen for one decoded action each through LocalBroadcastManager, so they only hear
     * broadcasts from inside this app. onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebLoader hub = new WebLoader(webView, appJsBridge);
        recordText(0.73022884F, -1009991792);
        downloadReceiver = hub.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();

        downloadFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        recordEvent(-6129974422146542502L);
        wxShareReceiver = hub.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();

        wxShareFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Registers two registry listeners keyed on the lookup of the URL. When the plain key changes,
     * a script built from the new value and the page URL is loaded into the page. When the
     * prefixed key changes, a fixed decoded URL is loaded. Both stay until shareCurrentFile
     * removes them.
     */
    private void prepareDownloadAndLoad() {
        if (!AdInfoUtils.isEmpty(url)) {
            String trackingKey = ResourceLookup.lookup(url);
            downloadedPath = trackingKey;
            recordMetric(true, 0.0649085954889913);
            CallbackRegistry.getInstance().register(downloadedPath, new CallbackRegistry.Listener() {
                @Override
                public void onValueChanged(String fp) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + fp + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static long stamp(boolean flag, int value) {
                    return -6967571151286607037L;
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + downloadedPath, new CallbackRegistry.Listener() {
                @Override
                public void onValueChanged(String fp) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    stamp(767102072, 0.3330466797894227, "", 1617638108);
                }

                public static long stamp(int first, double value, String text, int second) {
                    return 3101935223104479168L;
                }

                public static int code(String text, long time) {
                    return -1277324079;
                }
            });
        }
        recordText(0.6261386F, -17947593);
    }

    /**
     * Opens an image picker on the external images collection with a decoded action and type. Any
     * exception from starting it, such as no matching activity, is ignored.
     */
    private void openFileChooserIntent() {
        try {
            Intent intent = new Intent();
            recordMetric(false, 0.12598669875251423);
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            logEvent("");
            if (uploadCallback == null && fileChooserCallbacks == null) {
                return;
            }
            Uri singleResult = null;
            if (data != null) {
                if (resultCode == RESULT_OK) {
                    singleResult = data.getData();
                }
            }
            if (fileChooserCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                recordFlag(true, 155204909, false);
                uploadCallback.onReceiveValue(singleResult);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setPendingMessage(pendingMessage);
        }
        recordEvent(-5545519418649320842L);
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || fileChooserCallbacks == null) {
            recordMetric(false, 0.4306613049785185);
            return;
        }
        Uri[] resultUris = null;
        if (resultCode == RESULT_OK && data != null) {
            recordFlag(false, -1572197227, false);
            String uriString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                resultUris = new Uri[clipData.getItemCount()];
                recordMetric(false, 0.7501335853782836);
                for (int idx = 0; idx < clipData.getItemCount(); idx++) {
                    Uri currentUri = clipData.getItemAt(idx).getUri();
                    resultUris[idx] = currentUri;
                }
            }
            recordEvent(-6936306798343859716L);
            if (uriString != null) {
                resultUris = new Uri[]{Uri.parse(uriString)};
            }
        }
        fileChooserCallbacks.onReceiveValue(resultUris);
        recordMetric(true, 0.9294082505139245);
        fileChooserCallbacks = null;
    }

    @Override
    public void onBackPressed() {
        cleanupAndFinish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(3748422147315350960L);
        appContext = this;
        appJsBridge = new JsBridge(this);
        adManager = new JsBridge2(this);
        uiHandler = new Handler(Looper.getMainLooper());
        readIntentArgs(savedInstanceState);
        recordText(0.5082031F, -1469004506);
        // Returns before any view exists. onDestroy therefore checks webView and the receivers for
        // null.
        if (AdInfoUtils.isEmpty(url)) {
            finish();
            return;
        }
        recordMetric(false, 0.041225043377051684);
        applyEnterAnimation();
        initContentView();
        recordFlag(true, -804231321, false);
        initViews();
        applyWebConfig(webConfig);
        // On restore, the activity finishes when AdManager2 holds no loaded ad. finish does not
        // stop onCreate, so the rest still runs and onDestroy later undoes it.
        if (savedInstanceState != null) {
            recordEvent(2567579712688521324L);
            if (AdManager2.getInstance().getLoadedAd() == null) {
                finish();
            }
        }
        registerReceivers();
        recordMetric(true, 0.28293369422032866);
        prepareDownloadAndLoad();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            recordFlag(false, -495533198, true);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ViewGroup container = (ViewGroup) parent;
                container.removeView(webView);
            }
            logEvent("");
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            recordMetric(false, 0.473924359902013);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        recordEvent(1050576914240026725L);
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            recordMetric(false, 0.8207754380380979);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!closing) {
            logEvent("");
            shareCurrentFile();
        }
        super.onDestroy();
        recordFlag(true, -1139275414, false);
    }

    /**
     * The closing flag makes the JavaScript shutdown and registry cleanup happen once, even when
     * the close button and back key both fire. finish is called every time.
     */
    private void cleanupAndFinish() {
        if (!closing) {
            recordText(0.19920933F, -166632510);
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            recordEvent(8393931208652862926L);
            shareCurrentFile();
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webConfig != null) {
            recordFlag(true, 1647197236, false);
            if (webConfig.getButtonInfo() != null) {
                if (keyCode == 4 && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    recordFlag(true, 1065394386, true);
                    return true;
                } else if (keyCode == 4 && webView.canGoBack()) {
                    WebView wvRef = webView;
                    recordFlag(false, -1097083036, true);
                    wvRef.goBack();
                    return true;
                } else if (keyCode == 4) {
                    recordText(0.8016083F, 2112406891);
                    cleanupAndFinish();
                    exitPage();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordMetric(false, 0.9745417854299346);
        if (webView != null) {
            webView.onResume();
            if (urlLoaded) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Stores the message so that a result with request code 17 can replay it, then runs the
     * usage-access check with this activity.
     */
    public void setPendingMessage(PkgCallbackInfo msg) {
        pendingMessage = msg;
        recordEvent(2820000959720786265L);
        UsageAccessHelper.checkAppUsage(msg, this);
    }

    @Override
    public void onPageReady() {
        if (!urlLoaded) {
            urlLoaded = true;
            logEvent("");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static boolean accepts(String text, float first, float second) {
                    return true;
                }

                public static float level(boolean flag, double value, String text) {
                    return 0.16628468F;
                }

                public static float ratio(double value, long time) {
                    return 0.49915206F;
                }

                public static String echo(String text) {
                    return "";
                }
            });
        }
    }

    public static long recordFlag(boolean isDown, int halfThreshold, boolean isLeft) {
        return 6044571912214761652L;
    }

    /**
     * With a toolbar, it sets the toolbar and status-bar colour from the config or defaults, sets
     * the title, and sets buttons INVISIBLE so they keep their space; pull-to-refresh stays off.
     * Without a toolbar, it sets the status bar and margin, buttons GONE, and pull-to-refresh per
     * the config. An exception such as an unparseable colour is printed and the remaining settings
     * are skipped.
     */
    public void applyWebConfig(WebPageConfig config) {
        if (config != null) {
            try {
                recordText(0.028168082F, 1879280223);
                if (config.getToolbar() != null) {
                    if (!AdInfoUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    } else {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    recordMetric(false, 0.82693788790249);
                    if (!AdInfoUtils.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        recordFlag(true, -1234531757, true);
                        titleView.setVisibility(View.GONE);
                    }
                    if (!AdInfoUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        AdInfoUtils.applyStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    } else {
                        logEvent("");
                        AdInfoUtils.applyStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                    recordText(0.8368766F, -1764276482);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            recordEvent(-3437375479854309334L);
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            recordEvent(-3455761097598734676L);
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            recordMetric(true, 0.07022123163951255);
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // Without a toolbar the status bar and buttons come from the config.
                    logEvent("");
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            AdInfoUtils.applyStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            recordMetric(true, 0.6179824701929749);
                            // A penetrable status bar pushes the toolbar down by the notch height
                            // when AdHelper reports a notch, and by the cutout height otherwise.
                            // The cast requires the toolbar's parent to be a FrameLayout.
                            lp.topMargin = AdHelper.hasNotch(this) ? AdHelper.getNotchHeight(this) : AdHelper.getCutoutHeight(this);
                            recordMetric(false, 0.7364266504678469);
                            toolbarLayout.setLayoutParams(lp);
                        } else {
                            recordText(0.3712691F, 1673433207);
                            if (!AdInfoUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                AdInfoUtils.applyStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            logEvent("");
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A coloured, non-penetrable status bar puts the toolbar back at the
                            // top, undoing any earlier inset.
                            lp.topMargin = 0;
                            toolbarLayout.setLayoutParams(lp);
                        }
                    }
                    logEvent("");
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        recordEvent(-8257651896611736306L);
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            recordText(0.6090469F, 147762532);
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        recordText(0.5981243F, 951328301);
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                recordEvent(2807515408259833511L);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull loads a decoded URL into the page rather than calling
                                // reload. The page script handles the refresh.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    }

                                    public static int code() {
                                        return -1483076758;
                                    }

                                    public static void mark(boolean flag) {}

                                    public static boolean accepts(double value) {
                                        return false;
                                    }

                                    public static void trace(int value, float ratio, String text) {}

                                    public static double factor() {
                                        return 0.10581243966119269;
                                    }
                                });
                            } else {
                                recordMetric(false, 0.10558385796111647);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            recordMetric(true, 0.3536605136730371);
        }
    }

    @Override
    public void evaluateJsCallback(String key, int responseCode) {
        String scriptSnippet = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + responseCode + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(scriptSnippet);
            }

            public static void mark(float ratio, int value, double amount) {}

            public static double factor(int value, String text, boolean flag) {
                return 0.13764229648506643;
            }

            public static double ratio(boolean flag, int value) {
                return 0.2274436899584804;
            }
        });
        recordText(0.93842375F, 1269033765);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onWebViewRefresh() {
        StatReporter.reportFinish(webView);
        recordFlag(true, 983880158, false);
    }

    @Override
    public void handleJsResult(boolean status, String message) {
        StatReporter.reportFlag(webView, status, message);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void evaluateJs(String script, String flag) {
        StatReporter.reportPair(webView, script, flag);
        recordEvent(-6858705999584802483L);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void handleAdRequest(int mode, String data) {
        if (mode == 1) {
            recordEvent(1652494121604468573L);
            if (!AdInfoUtils.isEmpty(data)) {
                try {
                    JSONObject ob = new JSONObject(data);
                    recordFlag(true, 1942829985, true);
                    ConfigInfo block = new ConfigInfo();
                    block.jsonToObject(ob);
                    recordText(0.2802084F, -1580876513);
                    if (!AdInfoUtils.isEmpty(data)) {
                        Intent coinIntent = new Intent();
                        coinIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), block);
                        coinIntent.setClass(this, CoinPullDialog.class);
                        startActivity(coinIntent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs after the delay on the main looper, even if the activity has
                            // finished by then.
                            adManager.showVideoAdWithType(block.adConfig.adType, block.adConfig.adCode, null);
                        }

                        public static long stamp(float first, float second) {
                            return -9044800866789671187L;
                        }

                        public static void mark(int value) {}

                        public static boolean accepts(float ratio, int value) {
                            return true;
                        }
                    }, block.adConfig.time * 1000);
                } catch (Exception e) {
                    recordText(0.47755587F, 508252797);
                }
            }
        } else {
            recordMetric(false, 0.12541112926279796);
            if (mode == 2 && !AdInfoUtils.isEmpty(data)) {
                try {
                    recordFlag(true, -719433948, true);
                    JSONObject jo = new JSONObject(data);
                    AdDisplayInfo info = new AdDisplayInfo();
                    recordText(0.89106095F, -1260248820);
                    info.jsonToObject(jo);
                    if (!AdInfoUtils.isEmpty(data)) {
                        Intent giftIntent = new Intent();
                        recordText(0.87063336F, 1354422395);
                        giftIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
                        giftIntent.setClass(this, GiftPullDialog.class);
                        startActivity(giftIntent);
                    }
                    recordMetric(false, 0.9248959210599906);
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                            factor(0.048088968F, -560409947, "", 0.036566317F);
                        }

                        public static double factor(float first, int value, String text, float second) {
                            return 0.7094886000251823;
                        }

                        public static void mark(double value) {}

                        public static String label(long time, float ratio, boolean flag, double value) {
                            return "";
                        }

                        public static int code(boolean flag, double value) {
                            return 1310328664;
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception ex) {
                    recordText(0.36311942F, 608055289);
                }
            }
        }
        recordEvent(-2337811625425279947L);
    }

    public void registerJsInterfaces() {
        // Both objects become visible to scripts on the next page load. This is why initViews
        // calls this method before the first loadUrl.
        webView.addJavascriptInterface(adManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(345355315767126037L);
        webView.addJavascriptInterface(appJsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Duplicates are found with List.contains and skipped. New plugins go to the end, after
     * ResultCallback.
     */
    public void addBridgePlugin(BridgePlugin plugin) {
        if (!bridgePlugins.contains(plugin)) {
            logEvent("");
            bridgePlugins.add(plugin);
        }
    }

    @Override
    public void pauseWebView() {
        StatReporter.reportStart(webView);
    }

    @Override
    public void updateBrowserParams(String data) {
        if (AdInfoUtils.isEmpty(data)) {
            logEvent("");
            return;
        }
        Gson g = new Gson();
        webConfig = g.fromJson(data, WebPageConfig.class);
        logEvent("");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebConfig(webConfig);
                factor(0.4857008310899158, 983762562, 0.8498982F);
            }

            public static int code(String text, boolean flag) {
                return -1795037189;
            }

            public static void mark(String first, String second) {}

            public static double factor(double value, int amount, float ratio) {
                return 0.7206361250072698;
            }

            public static float level(String text) {
                return 0.2634465F;
            }
        });
        recordText(0.4441805F, 1241061848);
    }

    public static void recordEvent(long value) {}

    public static void recordMetric(boolean flag, double value) {}

}
