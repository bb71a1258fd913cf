package com.app.sdk.core.web.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.model.WebPageConfig;
import ad.reward.view.RefreshWebView;
import dirty.cat.chargingbox.smartbox.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web page in a fragment (the fragment twin of the browser): it loads the url its arguments
 * carry, hands the page config to {@link #onConfigLoaded}, and lets subclasses add their JS bridges
 * in {@link #registerJsInterfaces}.
 */
public class WebFragment extends Fragment {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /** True once the page has finished loading. */
    protected boolean isPageFinished;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_web, container, false);
        webView = view.findViewById(R.id.tbsWebview);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                isPageFinished = true;
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        registerJsInterfaces();

        Bundle args = getArguments();
        String url = args == null ? null : args.getString(EXTRA_URL);
        String pageConfig = args == null ? null : args.getString(EXTRA_PAGE_CONFIG);
        onConfigLoaded(TextUtils.isEmpty(pageConfig) ? null : QfqStringUtil.fromJson(pageConfig, WebPageConfig.class));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return view;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** Subclasses add the page's JS bridges here; the page is not loaded yet. */
    public void registerJsInterfaces() {
    }

    /** The page config from the arguments (null without one). */
    public void onConfigLoaded(WebPageConfig config) {
    }

    public void resumeLoading() {
        if (webView != null) {
            webView.onResume();
        }
    }

    public void pauseLoading() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
