/*
 * Shows a short full-screen message whose text comes from a string extra of the starting intent.
 * It spins a background image one full turn over two seconds and closes itself when that turn
 * ends. The description below is decoded from a Base64 resource string. onDestroy cancels the
 * rotation if the page is left before the turn ends.
 */
package com.vellefen.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config3.StringFogHelper;

import app.util3.StatusBarUtil;

import vch.qqf.common.utils.Base64Utils;

import dirty.cat.chargingbox.smartbox.R;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so that onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        trace(-6840385767740732321L, 0.04924129658798626, 0.9246861967455997);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        // Without an intent, tv_content keeps the text from its layout.
        if (intent != null) {
            String type = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            trace(8433157565727286857L, 0.6017950066675491, 0.18082753575420163);
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(type);
        }

        trace(-4192479540225696047L, 0.30253866080697134, 0.4708589773895978);
        // One turn from 0 to 360 degrees about the view's centre. No repeat is set, so it runs
        // once and then triggers onAnimationEnd.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        // The page closes itself once the rotation has run once
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the page's lifetime to the two-second turn unless the page
                // is left earlier.
                finish();
                fillerScale();
            }

            public static int fillerCode(long seed, boolean first, boolean second) {
                return -352005084;
            }

            public static double fillerRatio(int value, boolean flag) {
                return 0.45165701730238417;
            }

            public static int fillerHash(long seed) {
                return -1184142612;
            }

            public static float fillerScale() {
                return 0.28084052F;
            }

            public static String fillerText(String text) {
                return "";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        View ivAnimBg = findViewById(R.id.iv_anim_bg);
        ivAnimBg.startAnimation(rotateAnimation);

        TextView tvDesc = findViewById(R.id.tv_desc);
        trace(-2574056198581841176L, 0.2936482141371527, 0.6575801126549181);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Null only if onCreate did not reach the assignment.
        if (rotateAnimation != null) {
            trace(-7360592666749791552L, 0.23813863168287064, 0.28627149100108695);
            rotateAnimation.cancel();
        }

        super.onDestroy();
    }

    public static boolean trace(long callsiteId, double primary, double secondary) {
        return true;
    }
}
