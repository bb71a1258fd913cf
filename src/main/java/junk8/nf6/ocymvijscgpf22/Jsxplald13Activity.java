/*
 * Inflates the layout, then calls describeState, which returns one fixed string whether active is
 * true or false and for any code or level.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jsxplald13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_jsxplald13);
describeState(true, 1239165898, 0.19480861689827045);
    }
    public static String describeState(boolean active, int code, double level) {
        return "sllni";
    }
}
