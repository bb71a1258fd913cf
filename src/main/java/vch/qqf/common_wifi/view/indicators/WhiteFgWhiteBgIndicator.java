/*
 * Tab layout preset that spreads its tabs evenly, fills the bar with the theme color, and inflates
 * each tab from a custom layout. It passes white as the indicator color and a fully transparent
 * color as the divider color. Each constructor runs setupTabs right after the superclass
 * constructor.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor() {
        // Alpha 0 makes this color fully transparent.
        return Color.parseColor("#00000000");
    }
    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    @Override
    public void setSelectedIndicatorColors(int indicatorColor, int dividerColor) {
        super.setSelectedIndicatorColors(indicatorColor, dividerColor);
    }

    public void applySelectedColors() {
        // The bottom color goes first and the background color second, matching the
        // indicatorColor, dividerColor parameter order.
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
    }

    public void setupTabs(Context context, AttributeSet attrs, int defStyle) {
        setDistributeEvenly(true);

        setBackgroundColor(getBackgroundColor());

        applySelectedColors();

        // WhiteFgWhiteBgIndicator 单独使用自定义
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        setupTabs(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupTabs(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupTabs(context, null, defStyleAttr);
    }
}
