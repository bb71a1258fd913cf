package vch.qqf.common_library.web;

import android.webkit.WebView;

import com.app.sdk.web.CommonWebActivity;

import app.webbridge.WebJsBridge;

/**
 * The app's web page screen: the common web screen with the app's JS bridge ({@link WebJsBridge}, as
 * {@code DRQFQ}); subclasses add their bridges in {@link #setupWebView()} and run JS through {@link #loadJs}.
 */
public class MyCommonWebActivity extends CommonWebActivity {
    static final String JS_NAME = "DRQFQ";

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        setupWebView();
    }

    public void setupWebView() {
        getWebView().addJavascriptInterface(new WebJsBridge(this), JS_NAME);
    }

    public WebView getWebView() {
        return getWebViewInstance();
    }

    public void loadJs(String js) {
        evaluateJs(js);
    }

    /** Runs a {@code javascript:} line in the page, on the UI thread. */
    public void evaluateJs(String js) {
        WebView webView = getWebView();
        if (webView != null && js != null) {
            webView.post(() -> webView.evaluateJavascript(js.startsWith("javascript:") ? js.substring("javascript:".length()) : js, null));
        }
    }
}
