package com.app.sdk.core.ui.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import ad.config.AdConfig2;
import app.util2.StringDecoder;
import dirty.cat.chargingbox.smartbox.R;

/**
 * The promotion pop-up a page opens (JsBridge2.openExpPopDialog): its icon, title, text and reward,
 * with the close button shown after the delay its config gives.
 */
public class PopupAdDetailActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_popup_ad_detail);
        AdConfig2 config = (AdConfig2) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (config == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(config.title);
        ((TextView) findViewById(R.id.tv_desc)).setText(config.desc);
        ((TextView) findViewById(R.id.tv_reward)).setText(TextUtils.isEmpty(config.rewardCount) ? "" : config.rewardCount + (config.rewardUnit == null ? "" : config.rewardUnit));
        if (!TextUtils.isEmpty(config.iconUrl)) {
            Glide.with(this).load(config.iconUrl).into((ImageView) findViewById(R.id.iv_icon));
        }
        TextView action = findViewById(R.id.tv_action);
        if (config.bottomButtonInfo != null && !TextUtils.isEmpty(config.bottomButtonInfo.text)) {
            action.setText(config.bottomButtonInfo.text);
        }
        action.setOnClickListener(v -> finish());
        View close = findViewById(R.id.iv_close);
        close.setOnClickListener(v -> finish());
        int delay = config.closeButton == null ? 0 : config.closeButton.time;
        if (delay > 0) {
            close.setVisibility(View.INVISIBLE);
            close.postDelayed(() -> close.setVisibility(View.VISIBLE), delay * 1000L);
        }
    }
}
