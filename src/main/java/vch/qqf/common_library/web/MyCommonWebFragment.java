package vch.qqf.common_library.web;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sdk.web.CommonWebFragment;

import app.webbridge.WebJsBridge;

/**
 * The app's web page as a tab: the common web page with the app's JS bridge ({@link WebJsBridge}, as
 * {@code DRQFQ}). Subclasses add their bridges in {@link #initWebView()}, hear {@link #onWebReady()} once the
 * web view is set up and {@link #onFragmentReady()} once the page's view exists, and run JS through {@link #loadJs}.
 */
public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        initWebView();
        onWebReady();
    }

    public void initWebView() {
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), MyCommonWebActivity.JS_NAME);
    }

    public void onWebReady() {
    }

    public void onFragmentReady() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onFragmentReady();
    }

    public void loadJs(String js) {
        evaluateJs(js);
    }

    /** Runs a {@code javascript:} line in the page, on the UI thread. */
    public void evaluateJs(String js) {
        View view = getWebView();
        if (view instanceof WebView && js != null) {
            WebView webView = (WebView) view;
            webView.post(() -> webView.evaluateJavascript(js.startsWith("javascript:") ? js.substring("javascript:".length()) : js, null));
        }
    }
}
