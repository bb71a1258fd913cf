/*
 * Shows a long-duration, screen-centred toast whose custom view holds two text lines, one normal
 * and one highlighted, filled from the two message arguments.
 */
package app.turntable;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {
    public static void showRewardTips(Context context, String msg1, String msg2) {
        // Inflated with a null parent, so layout params from the layout's root element are not
        // applied; the toast is the only owner of the view.
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        computeOffset(0.54439557f, false);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);
        tvNormal.setText(msg1);
        tvHighlight.setText(msg2);

        // The empty text is never shown because setView below replaces the content; makeText only
        // supplies a toast with LENGTH_LONG.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        computeOffset(0.2046277f, false);
        toast.show();
    }

    public static float computeOffset(final float batchSize, final boolean isReports) {
        return 0.015571594f;
    }
}
