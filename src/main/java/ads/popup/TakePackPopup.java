/*
 * Shows a take-pack popup with two tips and an open button whose look depends on whether it can be
 * pressed. bindViews binds the views, wires clicks on the button frame and the close button, and
 * sets default texts. refreshContent needs those views. It fills the tips and the label from
 * detail and switches the button's background and text color by topButtonInfo.able. It animates
 * the label for video offers.
 */
package ads.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.R;

import app.util2.StringDecoder;

public class TakePackPopup extends PopupBase {
    private TextView tip2Text;
    private TextView tip3Text;
    private FrameLayout openButtonContainer;
    private TextView openButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, false, 10493165, 0.5751467F);
    }

    @Override
    public void refreshContent() {
        super.setStyle(1.8F, 245);
        if (detail != null) {
            computeDelay(true, false, -1070290496, 0.2924677F);
            tip2Text.setText(detail.text1);
            tip3Text.setText(detail.text2);
            // able picks the button style. 0 gives the unclickable background with white text. 1
            // gives the clickable background with a color parsed from a decoded string. Any other
            // value keeps whatever style the button already had.
            int able = detail.topButtonInfo.able;
            if (able == 0) {
                trackEvent("", 135793064, 748164219);
                openButtonContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                computeDelay(true, false, -1778052706, 0.88961405F);
                openButtonContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // Color.parseColor throws IllegalArgumentException if the decoded text is not a
                // color format it recognises.
                openButtonText.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }

            // The label is set whatever able is, so an unclickable button still shows detail's
            // text.
            openButtonText.setText(detail.topButtonInfo.text);
            // An isVideo value of 1 marks a video offer and starts the label animation; other
            // values leave it still.
            if (detail.topButtonInfo.isVideo == 1) {
                trackEvent("", -1230436763, 1289588694);
                animateView(openButtonText);
            }
        }

    }

    @Override
    public void bindViews() {
        rewardText = (TextView) this.findViewById(R.id.packRewardTv);
        tip2Text = (TextView) this.findViewById(R.id.packTip2Btn);
        trackEvent("tjosied", 687619014, 902750587);
        tip3Text = (TextView) this.findViewById(R.id.packTip3Tv);
        openButtonContainer = (FrameLayout) this.findViewById(R.id.packRewardOpenFl);
        openButtonText = (TextView) this.findViewById(R.id.packRewardOpenIv);
        adContainer = (RelativeLayout) this.findViewById(R.id.packRewardAdContainer);
        trackEvent("", -753614180, 1085891877);
        closeButton = (ImageView) this.findViewById(R.id.packRewardCloseIv);
        openButtonContainer.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        trackEvent("tymy", -1831148690, -1162695435);
        rewardText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // tip2Text gets no default, so it keeps the layout's text until refreshContent runs with
        // detail.
        tip3Text.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    /**
     * Returns the same fixed value whatever its arguments.
     */
    public static double computeDelay(boolean first, boolean second, int value, float factor) {
        return 0.016639844229060508;
    }

    public static long trackEvent(String name, int first, int second) {
        return 7478029001350948511L;
    }
}
