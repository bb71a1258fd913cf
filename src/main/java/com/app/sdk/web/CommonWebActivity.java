/*
 * Web activity that, once the base class has built its web view, attaches a soft-keyboard resizer,
 * applies the text-zoom setting, runs RemoteSwitchChecker on the view, and registers a WebBridge
 * as a JavaScript interface.
 */
package com.app.sdk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.callenix.BrowserActivity;

import app.config3.StringFogHelper;

import app.util3.SoftKeyboardResizer;
import app.util3.RemoteSwitchChecker;

import app.config5.CoinPrefs;

import bridge.WebBridge;

import app.sdk.core.manager.AppManager;

/**
 * 通用的WebActivity
 *
 */
public class CommonWebActivity extends BrowserActivity {

  private SoftKeyboardResizer keyboardResizer;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    this.keyboardResizer = SoftKeyboardResizer.attach(this);
    WebView webView = this.getWebViewInstance();
    if (webView != null) {
      final CoinPrefs config = AppManager.getInstance().getConfig();
      // Zoom is pinned to 100% unless config and extras both exist and hold the flag explicitly
      // false; an absent key counts as true.
      if (config == null
          || config.getExtras() == null
          || config
              .getExtras()
              .optBoolean(
                  StringFogHelper.decrypt(
                      new byte[] {}, new byte[] {}),
                  true)) {
        webView.getSettings().setTextZoom(100);
      }
      RemoteSwitchChecker.check(webView);
    }
  }

  @Override
  public void registerJsInterfaces() {
    super.registerJsInterfaces();
    getWebViewInstance()
        .addJavascriptInterface(
            new WebBridge(this),
            StringFogHelper.decrypt(
                new byte[] {}, new byte[] {}));
  }

  @Override
  public void onDestroy() {
    // Detached before super.onDestroy, pairing the attach in onCreate.
    if (this.keyboardResizer != null) {
      this.keyboardResizer.detach();
    }
    super.onDestroy();
  }
}
