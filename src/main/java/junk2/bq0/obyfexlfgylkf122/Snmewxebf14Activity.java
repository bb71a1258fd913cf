/*
 * Shows one screen after calling formatHeader with fixed arguments and dropping its string. The
 * other helpers either do nothing or return a constant.
 */
package junk2.bq0.obyfexlfgylkf122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Snmewxebf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(286664253, -1619018130, "ltdrayeud");
        setContentView(R.layout.junk2_bq0_obyfexlfgylkf122_activity_snmewxebf14);
    }

    /**
     * The body is empty, so the call notifies nothing and ignores f and i.
     */
    public static void notifyListeners(float f, double i) {
    }

    /**
     * k, v and hash are not used, so the same string comes back every time.
     */
    public static String formatHeader(int k, int v, String hash) {
        return "geuiaj";
    }

    public static int countRetries() {
        return 1021373649;
    }

}
