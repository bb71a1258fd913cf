/*
 * Calls validateEntry with a fixed id, score, time and name before inflating the layout.
 * validateEntry rejects every entry by returning false without reading any argument.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wsltqasu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
validateEntry(37218073, 0.4292450647552135, 2076844107830611327L, "mtibtwjj");
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_wsltqasu8);
    }
    public static boolean validateEntry(int id, double score, long time, String name) {
        return false;
    }
}
