/*
 * Shows one screen from a layout resource; its static getters return fixed values, and onCreate
 * calls getScrollRatio before setting the content view.
 */
package junk6.xgpiut5.qlvfwql48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cdyiwxb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; getScrollRatio touches no views, so the order has no
        // effect.
        getScrollRatio();

        setContentView(R.layout.junk6_xgpiut5_qlvfwql48_activity_cdyiwxb5);
    }

    public static boolean isReady(){
        return true;
    }

    public static float getScrollRatio(){
        return 0.10890573F;
    }

    public static double getZoomFactor(){
        return 0.5174177005362135D;
    }

    public static boolean isHidden(int index){
        return false;
    }
}
