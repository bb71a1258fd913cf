package junk1.erqk9.sbvxbrs84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ugpodrvlw0Activity extends Activity {

    /**
     * Returns a fixed weight for any title flag or string.
     */
    public static float getFeedWeight(boolean getFeedTitle,String getTextAppearance) {
        return 0.75351596f;
    }

    public static double getRefreshRate() {

        return 0.066841179679730240000;

    }

    public static double getScrollSpeed(int getFeedId,long getSmoothScroll,String registerObserver) {

        return 0.314329746737951;

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Returns a constant and changes no state, so its place before setContentView does not
        // matter.
        getRefreshRate();
        setContentView(R.layout.junk1_erqk9_sbvxbrs84_activity_ugpodrvlw0);

   }

}
