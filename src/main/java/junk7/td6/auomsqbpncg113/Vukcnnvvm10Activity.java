/*
 * Calls getChargeLimitScore in onCreate before setting a fixed layout, keeping no result. The four
 * static helpers share no state and return constants, and isChargeLimitSet ignores both arguments
 * and is always false, so no caller can get true from it.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vukcnnvvm10Activity extends Activity  {

    public static double getChargeLimitRatio() {
        return 0.8739445197826781;
    }

    public static long getChargeLimitTime() {
        return -6823266498781596804L;
    }

    public static double getChargeLimitScore() {
        return 0.15107424398583258;
    }

    public static boolean isChargeLimitSet(String sumA, int sumB) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChargeLimitScore();
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_vukcnnvvm10);
    }

}
