/*
 * Shows a pack reward popup with three texts and an open button, on the shared popup base.
 * bindViews binds the views, wires clicks and assigns default texts. refreshContent needs those
 * views and overwrites the three texts and the button label from detail. It also animates the
 * label when the offer is a video. Clicks on the button's frame, not on its label, and on the
 * close button go to this popup.
 */
package ads.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.R;

import app.util2.StringDecoder;

public class PackRewardPopup extends PopupBase {
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private FrameLayout openButtonContainer;
    private TextView openButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void refreshContent() {
        super.setStyle(1.6F, 280);
        isAnimating(false, 0.83599424F);
        // When detail is set, its topButtonInfo must be non-null too, since it is read here
        // without a check.
        if (detail != null) {
            text1View.setText(detail.text1);
            text2View.setText(detail.text2);
            isAnimating(false, 0.23431534F);
            text3View.setText(detail.text3);
            openButtonText.setText(detail.topButtonInfo.text);
            getPercent(2123336088);
            // An isVideo value of 1 marks a video offer; any other value leaves the label without
            // animation.
            if (detail.topButtonInfo.isVideo == 1) {
                animateView(openButtonText);
            }
        }

        getPercent(-1693664800);
    }

    @Override
    public void bindViews() {
        rewardText = (TextView)this.findViewById(R.id.packRewardTv);
        text1View = (TextView)this.findViewById(R.id.packRewardText1Tv);
        shouldShowBanner(-1845624114312543574L, -1067659776, 0.4351675F, 1184037231);
        text2View = (TextView)this.findViewById(R.id.packRewardText2Tv);
        text3View = (TextView)this.findViewById(R.id.packRewardText3Tv);
        openButtonContainer = (FrameLayout)this.findViewById(R.id.packRewardOpenFl);
        openButtonText = (TextView)this.findViewById(R.id.packRewardOpenIv);
        shouldShowBanner(8055717441616208614L, -940177798, 0.17084658F, 1424148432);
        adContainer = (RelativeLayout)this.findViewById(R.id.packRewardAdContainer);
        closeButton = (ImageView)this.findViewById(R.id.packRewardCloseIv);
        // The frame container, not the label inside it, takes the open clicks.
        openButtonContainer.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        shouldShowBanner(-2836073252951308869L, 368051866, 0.6153756F, -833524858);
        // These defaults stay visible if refreshContent finds no detail; text3View gets no default
        // here.
        rewardText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getPercent(-1220030836);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    /**
     * Returns true for every argument.
     */
    public static boolean shouldShowBanner(long value, int first, float factor, int second) {
        return true;
    }

    public static boolean isAnimating(boolean flag, float factor) {
        return false;
    }

    public static boolean isVisible(int value, boolean flag, float first, float second) {
        return false;
    }

    public static double getRatio() {
        return 0.5217284231691115;
    }

    public static double getPercent(int value) {
        return 0.7362290011910826;
    }
}
