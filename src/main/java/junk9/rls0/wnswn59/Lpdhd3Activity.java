/*
 * Inflates one fixed layout, then calls a static check that returns false for any input; the
 * result is not kept.
 */
package junk9.rls0.wnswn59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lpdhd3Activity extends Activity {
    public static boolean isPending(long a, String b, int c) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rls0_wnswn59_activity_lpdhd3);
        isPending(6740213708973027886l,"xfylaobyjq",-31183166);
    }

    
}
