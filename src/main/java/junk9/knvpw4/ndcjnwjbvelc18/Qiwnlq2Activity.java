/*
 * Activity that calls deviceCode, which returns a fixed int, and then inflates its layout.
 * isPaired returns true and is not called during creation.
 */
package junk9.knvpw4.ndcjnwjbvelc18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qiwnlq2Activity extends Activity {
    public static boolean isPaired() {
            return true;
    }

    public static int deviceCode() {
    return 696555623;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deviceCode();
        setContentView(R.layout.junk9_knvpw4_ndcjnwjbvelc18_activity_qiwnlq2);
    }
}
