/*
 * Calls getAlarmHour in onCreate before setting a fixed layout, and keeps no result. The other
 * helpers share no state: scheduleAlarm has an empty body, and the two string builders ignore
 * their arguments and return fixed text.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Koqbgikg11Activity extends Activity  {

    public static void scheduleAlarm(float start, int end, boolean sumA, int sumB) {

    }

    public static String buildAlarmMessage(String a, boolean b, boolean c, String d) {
        return "ydwvwr";
    }

    public static String formatAlarmLabel(long sumA, long sumB, String sumC) {
        return "mwybewpjdb";
    }

    public static int getAlarmHour() {
        return -1199412574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlarmHour();
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_koqbgikg11);
    }

}
