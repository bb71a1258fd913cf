package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is dropped here.
        isMatch("nhcvulr", 0.8504381241978977);
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_qygwlyyno2);



    }

    public static String buildTitle(double first, double second) {
        return "prvwgffu";
    }
    public static String buildSummary(String text, int count, double value, float ratio) {
        return "aix";
    }
    public static long computeStamp(float ratio) {
        return 8918897352704840105L;
    }
    /**
     * The text is never compared against threshold, so true comes back even for null text or a
     * threshold above 1.
     */
    public static boolean isMatch(String text, double threshold) {
        return true;
    }


}
