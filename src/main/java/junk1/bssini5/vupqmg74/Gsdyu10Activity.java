package junk1.bssini5.vupqmg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gsdyu10Activity extends Activity {


    public static double getScale(float getAnimator,int getTimeInterpolator,double transform,long getVelocity) {

        return 0.7119666551120343;        
    }

    /**
     * Always returns the same string, for any argument values.
     */
    public static String getLabel(int getDuration,long getElapsedRealtime,long getAnimatedValue) {

        return "rhdkfbcq";        

    }   

    public static void applyTheme(int getPivotX,String getPivotY) {

        

    }

    public static boolean isVisible() {

        return true;

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // isVisible always returns true and changes nothing, so this call has no effect on the
        // screen.
        isVisible();
        setContentView(R.layout.junk1_bssini5_vupqmg74_activity_gsdyu10);

}
}
