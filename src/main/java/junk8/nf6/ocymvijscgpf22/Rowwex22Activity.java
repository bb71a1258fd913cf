/*
 * Calls normalizeCount before setting the content view. normalizeCount returns the same positive
 * int for any count, so for example 0 and 1035015987 give one result.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rowwex22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
normalizeCount(1035015987);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_rowwex22);
    }
    public static int normalizeCount(int count) {
        return 253844376;
    }
}
