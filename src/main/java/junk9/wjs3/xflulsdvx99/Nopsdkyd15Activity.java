package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Nopsdkyd15 activity.
 */
public class Nopsdkyd15Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyLevel();
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_nopsdkyd15);
    }

    /**
     * Notify weight double.
     *
     * @param text the text
     * @return the double
     */
    public static double notifyWeight (String text){
        return 0.3408523177448133;
    }

    /**
     * Notify count int.
     *
     * @param first  the first
     * @param second the second
     * @param adult  the adult
     * @param text   the text
     * @return the int
     */
    public static int notifyCount (double first, double second,boolean adult, String text){
        return -748450015;
    }

    /**
     * Notify level int.
     *
     * @return the int
     */
    public static int notifyLevel (){
        return -1146778880;
    }

    /**
     * Notify ratio double.
     *
     * @param value     the value
     * @param clearCode the clear code
     * @param text      the text
     * @param ticks     the ticks
     * @return the double
     */
    public static double notifyRatio (double value, double clearCode,String text, long ticks){
        return 0.19617123500387534;
    }
}
