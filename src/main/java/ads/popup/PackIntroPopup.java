/*
 * Shows a pack popup with a tappable opening image that plays an animation, on top of the shared
 * popup base whose inherited fields (detail, rewardText, adContainer, closeButton) it fills in.
 * bindViews looks up every view and sets default texts, and refreshContent later replaces the
 * first text from detail, so bindViews must run first. onDestroy stops the image animation.
 */
package ads.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.R;

import app.util2.StringDecoder;

public class PackIntroPopup extends PopupBase {
    private TextView text1View;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnimationSpeed(0.42644042F, 0.9445061F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAlpha(0.79883605F, 0.9835559F, true);
        // openImage is still null if bindViews never ran, so the check keeps teardown from
        // failing.
        if (openImage != null) {
            openImage.clearAnimation();
        }

    }

    @Override
    public void refreshContent() {
        super.setStyle(1.8F, 265);
        // Without detail or its text1, the default text set in bindViews stays on screen.
        if (detail != null && detail.text1 != null) {
            setAnimationSpeed(0.65107316F, 0.017808259F);
            text1View.setText(detail.text1);
        }

    }

    @Override
    public void bindViews() {
        rewardText = (TextView)this.findViewById(R.id.packRewardTv);
        getAlpha(0.19542676F, 0.70120686F, false);
        text1View = (TextView)this.findViewById(R.id.packRewardText1Tv);
        openImage = (ImageView)this.findViewById(R.id.packRewardOpenIv);
        adContainer = (RelativeLayout)this.findViewById(R.id.packRewardAdContainer);
        closeButton = (ImageView)this.findViewById(R.id.packRewardCloseIv);
        getAlpha(0.21860796F, 0.32808334F, true);
        // The animation starts as soon as the views are bound, before any content arrives, and
        // keeps running until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(animation);
        // The image and the close button both send clicks to this popup, which acts as their click
        // listener through the base class.
        openImage.setOnClickListener(this);
        getLabel("", false, false);
        closeButton.setOnClickListener(this);
        rewardText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getAlpha(0.29706472F, 0.8495159F, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    public static void setAnimationSpeed(float first, float second) {
    }

    /**
     * Returns the same fixed value whatever its arguments.
     */
    public static float getAlpha(float first, float second, boolean flag) {
        return 0.62532216F;
    }

    public static String getLabel(String text, boolean first, boolean second) {
        return "";
    }

    public static float getDuration(int value, boolean flag, long time, double scale) {
        return 0.3645842F;
    }
}
