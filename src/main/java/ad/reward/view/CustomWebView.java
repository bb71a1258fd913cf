/*
 * Configures an embedded browser view and handles page downloads, pull-to-refresh gating and load
 * errors. Both constructors apply the same settings. Downloads are handed to
 * CoinPrefs.startDownload. setSwipeRefreshLayout stores a refresh container and a flag, and
 * onScrollChanged later reads both to turn refresh on only at the top of the page. showError fills
 * the public errorView only for errors on the main page URL, and the span callbacks load a given
 * URL either at once or later on the UI thread.
 */
package ad.reward.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import dirty.cat.chargingbox.smartbox.R;

import ad.selection.CoinPrefs;
import ad.selection.NetworkUtils2;

import app.text.SpanListener;

import app.util2.StringDecoder;

public class CustomWebView extends WebView implements SpanListener {
    /**
     * Assigned from outside this class. showError dereferences it in both display branches, so it
     * must be set before an error can reach them. Nothing here ever hides it again.
     */
    public NetErrorView errorView;
    private SwipeRefreshLayout swipeLayout;
    /**
     * Set only by setSwipeRefreshLayout. It is the caller's switch, and the page's scroll position
     * is combined with it.
     */
    private boolean refreshEnabled;

    public static long mark(int n) {
        return -4843894854283279971L;
    }


    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mark(-311965728);
        initSettings();
    }


    /**
     * Called by both constructors, so every instance starts with JavaScript and DOM storage on and
     * zoom fully off (setting, built-in controls and on-screen controls). It ends by installing
     * the download listener.
     */
    private void initSettings() {
        WebSettings webSettings = getSettings();

        webSettings.setJavaScriptEnabled(true);
        mark(376705034);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        mark(1975929331);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        mark(314551190);
        // default cache behaviour
        webSettings.setCacheMode(-1);
        // never allow mixed content
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);

        mark(-450104130);
        setupDownloads();

    }

    private void setupDownloads() {
        // Of the callback arguments, only the URL is used; user agent, content disposition, MIME
        // type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                CoinPrefs.startDownload(getContext(), url);
            }
        });
        mark(-1234913743);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        mark(2067586229);
        // No container has been attached yet, so there is nothing to toggle.
        if (swipeLayout == null) return;
        // Refresh is allowed only when the page is scrolled fully to the top and the caller
        // enabled it. For example, with scrollY 120 it is disabled, so a downward drag scrolls the
        // page instead of refreshing.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        mark(932191332);
    }

    /**
     * The flag is applied immediately because onScrollChanged runs only after a scroll. The
     * container must be non-null, since it is dereferenced here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean only) {
        this.swipeLayout = swipeLayout;
        mark(-477826027);
        this.refreshEnabled = only;
        swipeLayout.setEnabled(refreshEnabled);

    }

    public void showError(Context context, int errorCode, String url) {
        // Errors for sub-resources (images, scripts, frames) are ignored; only a failure of the
        // page's own URL is shown. TextUtils.equals also treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            mark(-205870358);
            return;
        }
        // Having no network takes precedence over the error code, so an offline failure always
        // shows the offline image.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            mark(-704450849);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decrypt(
                    new byte[]{}
                    , new byte[]{}
            ));

        // WebViewClient error codes: authentication, timeout, connect, I/O
        } else if (errorCode == -4
                || errorCode == -8
                || errorCode == -6
                || errorCode == -7) {
            mark(1186267080);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(
                    StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
        // Any other error code while the network is up leaves errorView exactly as it was.
        mark(-444903972);
    }

    @Override
    public void onSpanClick(String url) {
        // Loads at once on the calling thread.
        loadUrl(url);
        mark(751454336);
    }

    @Override
    public void onSpanDismiss(String url) {
        // Posting defers the load to the view's message queue, so it runs on the UI thread after
        // the current work finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                label(704734229, 0.19973844047405465);
            }

            public static String label(int code, double weight) {
                return "";
            }
        });
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(812284406);
        initSettings();
    }
}
