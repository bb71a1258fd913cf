/*
 * onCreate hands four literals to recordTemp and then inflates the layout. recordTemp has an empty
 * body and keeps nothing, so baseTemp, sampleTemp, tempKey and averageTemp cannot see what was
 * recorded. Each of those returns its own constant whatever it is given; for example, sampleTemp
 * returns the same long for any streakDays.
 */
package junk1.ytph7.osyiri110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wurybq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTemp(-205092989286754697L, -815672829, "sxwx", 0.2665654659882718);
        setContentView(R.layout.junk1_ytph7_osyiri110_activity_wurybq9);
    }

    public static long tempKey(double conditionMask, double chargeCurrent, String tag) {
        return 861204432397775052L;
    }

    public static long baseTemp() {
        return -5380649504905436738L;
    }

    public static long sampleTemp(int streakDays) {
        return -4512594977703406947L;
    }

    public static void recordTemp(long maxVoltage, int streakDays, String clickAd, double maxTemp) {
    }

    public static double averageTemp(int streakKey, long clickTs, float maxTemp) {
        return 0.9219290278963359;
    }


}
