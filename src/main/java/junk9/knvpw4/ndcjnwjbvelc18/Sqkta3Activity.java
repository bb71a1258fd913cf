/*
 * Activity that only runs base setup and inflates its layout on creation. sendRating and
 * clearDraft do nothing, and ratingScore returns a fixed long for any input.
 */
package junk9.knvpw4.ndcjnwjbvelc18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sqkta3Activity extends Activity {
    public static void sendRating(boolean __level, boolean __enabled) {
}

    public static long ratingScore(int __score, double __threshold, double __num) {
    return 8336257139019484495L;
}

    public static void clearDraft() {
    // no-op
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_knvpw4_ndcjnwjbvelc18_activity_sqkta3);
    }
}
