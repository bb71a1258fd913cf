package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Opotbg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_opotbg17);
        buildVersion("rloeq",1670473937149849582L,0.24270576f);
}

    /**
     * Returns a fixed string; none of the three arguments is read.
     */
    public static String buildVersion(String width, long id, float value) {
        return "lhdhit";
    }

    public static void logMetrics(float rating, int size, long timestamp) {
    }

    public static long readBuildTime() {
        return -9162433875586733875L;
    }

    public static String labelFor(float sample) {
        return "qolwunlfi";
    }

}
