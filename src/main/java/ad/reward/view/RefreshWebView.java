/*
 * A WebView that needs an Activity as its context, turns on JavaScript, DOM storage, file access
 * and wide-viewport layout, turns off zoom, and passes each page-started download to
 * CoinPrefs.startDownload. A caller can pair it with a SwipeRefreshLayout, which is then enabled
 * only while the page sits at the top. A caller can also pair it with a public error view, which
 * showErrorPage reveals for failures of the current page. Span callbacks load the linked URL. The
 * trackEvent, doNothing and computeRatio calls change no state, and their results are ignored.
 */
package ad.reward.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dirty.cat.chargingbox.smartbox.R;

import ad.selection.CoinPrefs;
import ad.selection.NetworkUtils2;

import app.text.SpanListener;

import app.util2.StringDecoder;

public class RefreshWebView extends WebView implements SpanListener {
  private Activity activity;
  private SwipeRefreshLayout refreshLayout;
  private boolean refreshEnabled;
  public RefreshWebView(Context context, AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // The cast throws ClassCastException when the view is inflated with a context that is not an
    // Activity.
    activity=(Activity) getContext();
    trackEvent(-2030869325);
    // configureSettings ends by installing the download listener, so both constructors give the
    // same download handling.
    configureSettings();
  }

  public RefreshWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    activity =(Activity) getContext();
    doNothing(-323286870, 0.6788888f, -6530091645421950978l);
    computeRatio(0.9981057182370802, 0.31689307884591944);
    configureSettings();
  }

  private void initDownloadListener() {
    setDownloadListener(new DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent, String
          contentDisposition,String mimetype,long contentLength) {
        // Only the URL is forwarded; the user agent, content disposition, MIME type and length are
        // dropped.
        CoinPrefs.startDownload(getContext(),url);
      }
      public static float unusedRatio(long l, boolean b, float v) { return 0.20003742f; }
      public static void unusedAction(float v, double d) {}
    });
    computeRatio(0.2922415664322914, 0.8347803522241953);
  }

  private void configureSettings() {
    WebSettings settings = getSettings();
    doNothing(1790739003, 0.04648316f, 8972293808524850525l);
    settings.setJavaScriptEnabled(true);
    settings.setUseWideViewPort(true);
    settings.setLoadWithOverviewMode(true);
    settings.setAllowFileAccess(true);
    doNothing(-1717410091, 0.1772263f, -4422707564033537745l);
    settings.setLoadsImagesAutomatically(true);
    settings.setDomStorageEnabled(true);
    settings.setBuiltInZoomControls(false);
    settings.setSupportZoom(false);
    settings.setDisplayZoomControls(false);
    computeRatio(0.6754326196822174, 0.5477283177307152);
    settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    // With this mode, an HTTPS page cannot load HTTP subresources.
    settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    settings.setBlockNetworkImage(false);
    doNothing(582844819, 0.20873886f, -5386554365922071456l);
    initDownloadListener();
  }

  @Override
  public void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    trackEvent(459187883);
    // Until setSwipeRefreshLayout runs, there is no layout to toggle.
    if (refreshLayout==null)
      return;
    // For example, at scrollY 120 the swipe is disabled, so a downward drag scrolls the page
    // instead of triggering a refresh.
    refreshLayout.setEnabled(getScrollY()==0&&refreshEnabled);
  }

  /**
   * The caller must assign this before showErrorPage reaches a branch that uses it, or those
   * branches throw NullPointerException.
   */
  public NetErrorView errorView;

  /**
   * 初始化刷新
   * @param refreshLayout 刷新布局
   * @param refreshEnabled 是否启用下拉刷新
   */
  public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout,
      boolean refreshEnabled) {
    this.refreshLayout=refreshLayout;
    doNothing(1551500971, 0.7877806f, -2343090947671221674l);
    this.refreshEnabled=refreshEnabled;
    // refreshLayout must be non-null. The flag is applied without checking the scroll position,
    // and the next scroll event corrects it.
    refreshLayout.setEnabled(refreshEnabled);
  }

  public void showErrorPage(Context context, int errorCode, String failingUrl) {
    // Errors for any URL other than the page's original URL are ignored; TextUtils.equals also
    // counts two nulls as a match.
    if (!TextUtils.equals(failingUrl,getOriginalUrl()))
      return;
    computeRatio(0.820059022809264, 0.33782048008409105);
    // The offline check comes first, so with no network the web_error image is shown whatever
    // errorCode is.
    if (!NetworkUtils2.isNetworkAvailable(context)) {
      errorView.setVisibility(View.VISIBLE);
      errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
      doNothing(-1373849139, 0.41684985f, -869653751654942393l);
      errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    } else if (errorCode==WebViewClient.ERROR_AUTHENTICATION||errorCode==WebViewClient.ERROR_TIMEOUT||errorCode==WebViewClient.ERROR_CONNECT||errorCode==WebViewClient.ERROR_IO) {
      trackEvent(-1807948556);;
      errorView.setVisibility(View.VISIBLE);
      errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
      errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public void onSpanClick(final String href) {
    // This loads at once on the calling thread, whereas onSpanDismiss posts the load to the view's
    // message queue.
    loadUrl(href);;
    computeRatio(0.8453462613391625, 0.06767440681875714);
  }

  @Override
  public void onSpanDismiss(final String href) {
    post(new Runnable() {
      @Override
      public void run() {
        loadUrl(href);
        unusedLabel(true, 5945283582054189464l);
      }
      public static int unusedCode(String href) { return 531765464; }
      public static String unusedLabel(boolean b, long l) { return "ttvboode"; }
      public static long unusedId(String href, boolean b, String href2, double d) { return 8686367646280179837l; }
    });
    computeRatio(0.7634288812337295, 0.047654649159311946);
  }
  /**
   * Returns the same value for every seed.
   */
  public static double trackEvent(int seed) { return 0.11316439343871121; }
  public static void doNothing(int step, float progress, long timestamp) {}

  public static float computeRatio(double numerator, double denominator) { return 0.03951186f; }

}
