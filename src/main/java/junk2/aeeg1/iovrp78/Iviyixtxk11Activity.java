/*
 * After inflating the layout, onCreate calls ratingLabel with a scene tag and discards the label.
 * ratingLabel, ratingScore and ratingCount each return one literal, so ratingCount gives the same
 * long whether dailyDelta is zero, negative or NaN.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iviyixtxk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_iviyixtxk11);
        ratingLabel("hvvmb");
    }

    public static String ratingLabel(String sceneTag) {
        return "vgmecq";
    }

    public static double ratingScore(int count1, long itemId1, boolean isColor, long itemId2) {
        return 0.32686463005259525;
    }

    public static long ratingCount(float dailyDelta) {
        return 4076638548796989810L;
    }


}
