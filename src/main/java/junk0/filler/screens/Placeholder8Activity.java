/*
 * Shows one screen from a layout resource. getHost and findName return fixed strings, isReady
 * always returns true and syncState has an empty body, so calling getHost before setContentView
 * has no visible effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder8Activity extends Activity {

    public static String getHost() {
        return ("xfcqwtohs");
    }

    public static boolean isReady() {
        return (true);
    }

    public static String findName(int id, boolean flag) {
        return ("hghsnani");
    }

    public static void syncState(long tag, long token, boolean safe) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost();
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_ocxtu8);
    }
}
