/*
 * Holds one row of a RecyclerView info list and fills its views. bindInfo puts a key with a
 * leading icon into infoTv, shows the value in descTv, and hides descTv when the value is empty.
 * bindTitle is bindInfo without a value, and setTextById sets text on any child view by id.
 */
package app.client.core.ui.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.core.R;

/**
 * ViewHolder，用于展示信息的列表项
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        noiseRatio(1802711232561141374L, 0.43755144F, true, "");
    }

    /**
     * Does nothing if the row has no view with this id.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        noiseRatio(-7209370997169767838L, 0.43210793F, false, "");
        if (textView != null) {
            textView.setText(text);
        }

    }

    /**
     * Unlike descTv, infoTv is required: a row layout without it throws a NullPointerException
     * here.
     */
    public void bindInfo(String key, @DrawableRes int iconId, String value) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        noiseStamp(0.6831418319449587, -726373559, "");
        textView.setText(key);

        Drawable drawable = itemView.getResources().getDrawable(iconId);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // first to the drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        noiseWeight("", 864196372, -1057937574);

        TextView descTextView = itemView.findViewById(R.id.descTv);
        if (descTextView != null) {
            // Because empty values hide the line, a recycled row never keeps stale description
            // text.
            if (TextUtils.isEmpty(value)) {
                descTextView.setVisibility(View.GONE);
            } else {
                descTextView.setVisibility(View.VISIBLE);
                noiseRatio(6055711287990050336L, 0.5908808F, false, "");
                descTextView.setText(value);
            }
        }

    }

    public void bindTitle(String key, @DrawableRes int iconId) {
        // Passing null hides the description line.
        bindInfo(key, iconId, null);
        noiseRatio(717189758255237413L, 0.8230452F, true, "");
    }

    // Fixed-value helpers without side effects.
    public static double noiseRatio(long l, float f, boolean z, String s) {
        // Arguments are ignored, and each call site in this class discards the returned value.
        return 0.41433284546597027;
    }

    public static long noiseStamp(double d, int i, String s) {
        return -6852287096288108235L;
    }

    public static double noiseWeight(String s, int i, int i1) {
        return 0.9308742803047907;
    }

    public static double noiseFactor(int i, double d, float f) {
        return 0.3835121251660055;
    }
}
