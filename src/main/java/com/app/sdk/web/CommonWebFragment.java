/*
 * Web fragment that tracks whether it is visible and pauses or resumes page loading to match,
 * driven by onResume, onPause and onHiddenChanged. When its view is created it applies
 * mixed-content and text-zoom settings from the app config. Once the page config arrives it can
 * let pull-to-refresh follow the scroll position, enabling the refresh gesture only while the page
 * is at its top. A WebBridge is registered as a JavaScript interface on the web view.
 */
package com.app.sdk.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.model.WebPageConfig;
import ad.reward.view.RefreshWebView;
import com.app.sdk.core.web.fragment.WebFragment;

import app.config3.StringFogHelper;

import app.util3.RemoteSwitchChecker;

import app.config5.CoinPrefs;

import bridge.WebBridge;

import app.sdk.core.manager.AppManager;

/**
 * webView的common实现
 *
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * True while the fragment counts as shown; both updateVisible and onFragmentVisible write it.
     */
    public boolean visible;

    /**
     * Fires onFragmentVisible only on a change, so onResume right after onHiddenChanged(false), or
     * repeated pauses, do not resume or pause loading twice.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page can still scroll up, so it is not at its
        // top; refresh is then turned off so a downward drag scrolls the page. The enabled checks
        // avoid calling the setter when the state already matches.
        if (getWebView().canScrollVertically(-1)) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = StringFogHelper.decrypt(new byte[] {}, new byte[] {})
                + getTag()
                + StringFogHelper.decrypt(new byte[] {}, new byte[] {});


    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String tag = StringFogHelper.decrypt(new byte[] { -57 }, new byte[] {})
                + getTag()
                + StringFogHelper.decrypt(new byte[] {}, new byte[] {});

        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Stays true when config is null; only a non-null config whose extras exist and hold the
        // flag explicitly false turns it off.
        boolean setZoom = true;

        final CoinPrefs config = AppManager.getInstance().getConfig();

        if (config != null) {
            if (config.isSecure()) {
                //secure模式下，允许webView在https页面中加载http的图片、媒体等资源
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            if (config.getExtras() == null
                    || config.getExtras().optBoolean(
                    StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                    true
            )) {
                setZoom = true;
            } else {
                setZoom = false;
            }
        }

        if (setZoom) {
            this.getWebView().getSettings().setTextZoom(100);
        }

        RemoteSwitchChecker.check(getWebView());

        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String tag = StringFogHelper.decrypt(new byte[] {}, new byte[]{})
                + getTag()
                + StringFogHelper.decrypt(new byte[] {}, new byte[]{})
                + visible
                + StringFogHelper.decrypt(new byte[] {}, new byte[]{});


        // Assigned here too so a direct call keeps the field in step with updateVisible's change
        // check.
        this.visible = visible;

        if (visible) {
            resumeLoading();
        } else {
            pauseLoading();
        }


    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        String tag = StringFogHelper.decrypt(new byte[] {}, new byte[] {})
                + getTag()
                + StringFogHelper.decrypt(new byte[] {}, new byte[] {})
                + hidden;



        // Hide and show transactions change visibility without onPause or onResume, so they are
        // routed through the same change check.
        this.updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();

        this.updateVisible(false);

        String tag = StringFogHelper.decrypt(new byte[] {}, new byte[] {})
                + getTag()
                + StringFogHelper.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();

        this.updateVisible(true);

        String tag = StringFogHelper.decrypt(new byte[] {}, new byte[] {})
                + getTag()
                + StringFogHelper.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStop() {
        super.onStop();

        String tag = StringFogHelper.decrypt(new byte[] {}, new byte[] {})
                + getTag()
                + StringFogHelper.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(
                new WebBridge(getActivity(), this),
                StringFogHelper.decrypt(new byte[] {}, new byte[] {})
        );
    }

    @Override
    public void onConfigLoaded(final WebPageConfig remoteSwitch) {
        super.onConfigLoaded(remoteSwitch);
        // Pull-to-refresh stays on unless the page config carries button info that turns it off.
        boolean hasPullToRefresh = true;

        if (remoteSwitch != null) {
            if (remoteSwitch.getButtonInfo() != null) {
                hasPullToRefresh = remoteSwitch.getButtonInfo().hasPullToRefresh();
            }
        }

        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // If the page already starts scrolled down, refresh is disabled at once instead of
            // waiting for the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            // Installed only when refresh is available; each scroll then re-evaluates the top
            // position through onScrollChanged.
            getWebView().setOnScrollChangeListener((webView, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onScrollChanged(webView, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
    }
}
