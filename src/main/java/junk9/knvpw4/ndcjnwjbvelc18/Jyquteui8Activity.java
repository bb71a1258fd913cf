/*
 * Activity that sets its layout and then calls loadThumbs, which returns a constant long.
 * pickScale likewise returns a fixed float and is not called during creation.
 */
package junk9.knvpw4.ndcjnwjbvelc18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jyquteui8Activity extends Activity {
    public static long loadThumbs() {
    return 3440970402965886064L;
}

    public static float pickScale(boolean __token, boolean __result, long __val, float __key) {
    return 0.75483775F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_knvpw4_ndcjnwjbvelc18_activity_jyquteui8);
        loadThumbs();
    }
}
