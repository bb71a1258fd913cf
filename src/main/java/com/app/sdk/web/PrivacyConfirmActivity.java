/*
 * Privacy confirmation screen: the inherited web page is shrunk to sit above a confirm button
 * added in code, and tapping the button starts the privacy agreement flow. If a result for request
 * code 70 comes back cancelled, the stored agreement is reset and the activity closes.
 */
package com.app.sdk.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util3.DisplayUtils;

import app.config3.StringFogHelper;

import app.util3.ActivityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import zenlenia.fatpisojl0.rpjw1.privacy.PrivacyPolicyActivity;

public class PrivacyConfirmActivity extends CommonWebActivity {
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ViewGroup webViewGroup = this.getRefreshLayout();

    // Without the refresh layout there is nowhere to attach the button, so the page is left as the
    // base class built it.
    if (webViewGroup == null) return;

    // Assumes the refresh layout sits directly in a LinearLayout, which the button is appended to
    // below it.
    LinearLayout linearLayout = (LinearLayout) webViewGroup.getParent();
    linearLayout.setBackgroundColor(Color.WHITE);
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(
            DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
    params.gravity = Gravity.BOTTOM | Gravity.CENTER;
    params.topMargin = DisplayUtils.dpToPx(this, 15);
    params.bottomMargin = DisplayUtils.dpToPx(this, 15);
    TextView button = new TextView(this);
    button.setText(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
    button.setTextSize(18f);
    button.setTextColor(Color.WHITE);
    button.setBackgroundColor(
        Color.parseColor(StringFogHelper.decrypt(new byte[] {}, new byte[] {})));
    button.setGravity(Gravity.CENTER);
    linearLayout.addView(button, params);
    QfqFunctionUtil.setClickEvent(
        button,
        () -> {
          PrivacyPolicyActivity.startForAgreement(this);
        });

    LinearLayout.LayoutParams webViewLayoutParams =
        (LinearLayout.LayoutParams) this.getRefreshLayout().getLayoutParams();
    // Zero height with weight 1 makes the page take all space left over after the button and its
    // 15 dp margins.
    webViewLayoutParams.weight = 1;
    webViewLayoutParams.height = 0;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (requestCode == 70) {
      if (resultCode == Activity.RESULT_CANCELED) {
        PrivacyPolicyActivity.resetPrivacyAgreed(this);
        ActivityUtils.closeActivity(this);
        finish();
      }
    }
  }
}
