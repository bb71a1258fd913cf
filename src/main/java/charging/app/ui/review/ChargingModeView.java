/*
 * A centred horizontal toggle made of a 14dp icon followed by a 14sp text label. Its label colour
 * comes from two inputs: setCharging picks a bright or dark green shade, and setSelected decides
 * whether that shade or a fixed grey is shown, swapping the icon and background drawables to
 * match.
 */
package charging.app.ui.review;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.R;

import app.util3.DisplayUtils;

public class ChargingModeView extends LinearLayout {
    private TextView labelView;
    private ImageView iconView;
    /**
     * Shade set by setCharging and stays 0 until its first call. It is stored so setSelected can
     * reapply it later.
     */
    private int modeColor;
    /**
     * Last value passed to setSelected. setCharging reads it to decide whether to recolour the
     * label at once.
     */
    private boolean selected;

    public ChargingModeView(Context context) {
        super(context);
        init(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The icon is added before the label so it sits on the left. It gets a fixed 14dp square and a
     * 5dp right margin, while the label wraps its text.
     */
    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        labelView = new TextView(context);
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        iconView = new ImageView(context);
        LayoutParams iconLp = new LayoutParams(DisplayUtils.dpToPx(context, 14), DisplayUtils.dpToPx(context, 14));
        iconLp.rightMargin = DisplayUtils.dpToPx(context, 5); //14dp的icon距离文字5dp

        addView(iconView, iconLp);
        LayoutParams labelParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        addView(labelView, labelParam);
    }

    public void setCharging(boolean charging) {
        if (charging) {
            modeColor = Color.parseColor("#3FD874");
        } else {
            modeColor = Color.parseColor("#137D0D");
        }
        // An unselected view keeps its grey label; the new shade shows up on the next
        // setSelected(true).
        if (selected) {
            labelView.setTextColor(modeColor);
        }
    }

    public void setMode(String mode) {
        labelView.setText(mode);
    }

    /**
     * Text colour, icon and background always switch together, so the three never show mixed
     * states.
     */
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        if (selected) {
            labelView.setTextColor(modeColor);
            iconView.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            labelView.setTextColor(Color.parseColor("#979797"));
            iconView.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
    }

}
