/*
 * Activity that calls readCapacity, which returns a fixed long, and then inflates its layout. The
 * value that is read never reaches the layout.
 */
package junk9.knvpw4.ndcjnwjbvelc18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dlcxpe10Activity extends Activity {
    public static long readCapacity() {
    return 1464251149848379390L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk9_knvpw4_ndcjnwjbvelc18_activity_dlcxpe10);
    }
}
