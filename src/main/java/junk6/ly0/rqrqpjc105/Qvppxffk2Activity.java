/*
 * Displays one screen: onCreate inflates its layout and then reads a heading from a static helper.
 * Both text helpers return fixed strings and ignore their arguments.
 */
package junk6.ly0.rqrqpjc105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qvppxffk2Activity extends Activity {

    public static String readHeadingText (float ratio) {
        return "ylysoh";
    }

    public static String readFooterText (int offset, int width, String muteColor) {
        return "kfoaxuceo";
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ly0_rqrqpjc105_activity_qvppxffk2);
        String localHeadingS = Qvppxffk2Activity.readHeadingText(0.6283917f);
    }
}
