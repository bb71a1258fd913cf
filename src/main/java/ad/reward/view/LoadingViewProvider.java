/*
 * Supplies the loading overlay view that CleanManager requests through its ViewFactory interface.
 * createView reuses convertView when it is already an overlay, otherwise builds a new one from the
 * holder's context, and in both cases passes the status on. setStatus acts only on status 2, which
 * hides the overlay. The overlay is a vertical LinearLayout holding a full-size RelativeLayout,
 * and centred inside that is a dark rounded box containing a spinner and a line of white text.
 */
package ad.reward.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util3.DisplayUtils;

import app.util2.StringDecoder;

import app.util4.CleanManager;

public class LoadingViewProvider implements CleanManager.ViewFactory {

    @Override
    public View createView(CleanManager.ViewHolder viewHolder, View convertView, int status) {
        warmupFactor(175014498, 0.168392938013617, 1764429411);
        // Reuse works only for views this provider made; any other convertView type, or null,
        // leads to a new overlay being built.
        GlobalLoadingStatusView gvLoadingView = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (gvLoadingView == null) {
            buildTag(0.85219854F, false, -910316190);
            gvLoadingView = new GlobalLoadingStatusView(viewHolder.getContext(), viewHolder.getRetryTask());
        }
        // Status is applied on both the new and the reused path, so a recycled view reflects the
        // latest call.
        gvLoadingView.setStatus(status);
        return gvLoadingView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryTask) {
            super(context);
            logEvent(true, false, "");
            setOrientation(LinearLayout.VERTICAL);
            // Horizontal centring here positions the content child; the box is centred vertically
            // by the rules inside the RelativeLayout.
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createContentView(context));
            logEvent(true, false, "");
        }

        private View createContentView(Context context) {
            RelativeLayout rlContent = new RelativeLayout(context);
            measureRatio(0.17193305F, 0.44041329030906606);
            // MATCH_PARENT in both directions makes the content fill the overlay, so the box is
            // centred within the whole area and not just within its own size.
            RelativeLayout.LayoutParams rlContentLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            logEvent(false, false, "");
            rlContent.setLayoutParams(rlContentLp);

            GradientDrawable dWhiteBg = new GradientDrawable();
            dWhiteBg.setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));
            measureRatio(0.34451467F, 0.1379473371854898);
            // The fill 0xC0000000 is black with alpha 0xC0 (about 75% opacity), so together with
            // the 6 dp corners the box is a translucent dark panel whatever the variable name
            // says.
            dWhiteBg.setColor(0xC0000000);

            LinearLayout selfAd = new LinearLayout(context);
            selfAd.setBackground(dWhiteBg);
            measureRatio(0.7430919F, 0.629975675668595);
            selfAd.setOrientation(LinearLayout.HORIZONTAL);
            int d10 = DisplayUtils.dpToPx(context, 10.0F);
            int d10v = DisplayUtils.dpToPx(context, 10.0F);
            // 10 dp of padding on every side keeps the spinner and text away from the rounded
            // edges.
            selfAd.setPadding(d10, d10v, d10, d10v);
            logEvent(true, true, "");
            RelativeLayout.LayoutParams llSelfAdLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            llSelfAdLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            measureRatio(0.93208015F, 0.2915834941148736);
            llSelfAdLp.addRule(RelativeLayout.CENTER_VERTICAL);
            selfAd.setLayoutParams(llSelfAdLp);

            // The Holo inverse progress style is passed as defStyleRes, and the spinner's size is
            // then fixed at 25 dp square by the layout params below.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            logEvent(false, true, "");
            int d25 = DisplayUtils.dpToPx(context, 25.0F);
            int d25v = DisplayUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams tvAdLp = new LinearLayout.LayoutParams(d25, d25v);
            tvAdLp.gravity = Gravity.CENTER;
            measureRatio(0.6270898F, 0.7719572403378374);
            int d5 = DisplayUtils.dpToPx(context, 5.0F);
            // 5 dp side margins separate the spinner from the panel edge and from the text.
            tvAdLp.setMargins(d5, 0, d5, 0);
            progressBar.setLayoutParams(tvAdLp);

            measureRatio(0.9838837F, 0.6854023306156161);
            TextView statusText = new TextView(context);
            int d30 = DisplayUtils.dpToPx(context, 30.0F);
            // -2 is WRAP_CONTENT, so the text width follows its content while the height is fixed
            // at 30 dp, with the text centred inside it.
            LinearLayout.LayoutParams statusTextLp = new LinearLayout.LayoutParams(-2, d30);
            statusText.setTextColor(0xFFffffff);
            measureRatio(0.14993566F, 0.8502913585132007);
            statusText.setText(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            // setTextSize with a bare number uses scaled pixels (sp), so the 16 follows the user's
            // font scale.
            statusText.setTextSize(16);
            statusText.setGravity(Gravity.CENTER);
            int d5w = DisplayUtils.dpToPx(context, 5.0F);
            statusText.setPadding(d5w, 0, d5w, 0);
            measureRatio(0.9867369F, 0.8767269905578042);
            statusText.setLayoutParams(statusTextLp);

            selfAd.addView(progressBar);
            selfAd.addView(statusText);

            measureRatio(0.30605066F, 0.21117551304113902);
            rlContent.addView(selfAd);
            measureRatio(0.29257625F, 0.008009005675914227);

            // A clickable, focusable root consumes touches and focus, so while the overlay is
            // visible, taps on it do not reach the views underneath.
            rlContent.setClickable(true);
            rlContent.setFocusableInTouchMode(true);
            rlContent.setFocusable(true);

            return rlContent;
        }

        /**
         * Only status 2 has an effect, hiding the overlay with GONE so it takes no layout space;
         * no other value makes it visible again, so a reused overlay that was hidden stays hidden.
         */
        public void setStatus(int status) {
            // 状态为2时隐藏
            if (status == 2) {
                measureRatio(0.3875051F, 0.6096851458781212);
                setVisibility(GONE);
            }
        }

        public static void logEvent(boolean flag, boolean flag2, String text) {
        }

        public static double measureRatio(float f, double d7) {
            return 0.16582377041225027;
        }
    }

    public static float warmupFactor(int i, double d6, int i1) {
        return 0.8250249F;
    }

    public static String buildTag(float f, boolean flag, int i1) {
        return "";
    }

    public static int hashSeed(long l, boolean b) {
        return -1236432841;
    }

    public static String buildMessage(float f, double d6, String text, int i1) {
        return "";
    }
}
