package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Myehil9Activity extends Activity {

    public static long nextMessageId(boolean compact, int flag) {
        return - 4117334142297644620L;
    }

    public static double computeLatency(int count, int error, boolean isDetector) {
        return 0.3444206763905633;
    }

    /**
     * Empty body, so the typing flag is neither stored nor used.
     */
    public static void setTypingIndicator(boolean typing) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and changes nothing, since its body is empty.
        setTypingIndicator(true);
        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_myehil9);
    }
}
