/*
 * While creating the screen the activity calls noticeDelay and drops its float, then inflates the
 * layout. sendNotice and clearNotice have empty bodies. noticeDelay, channelId and postNotice
 * return constants, so postNotice yields the same long for every voltage, tts and clickAd.
 */
package junk1.ytph7.osyiri110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vglku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeDelay();
        setContentView(R.layout.junk1_ytph7_osyiri110_activity_vglku3);
    }

    public static void sendNotice(boolean notificationOn, double threshold) {
    }

    public static float noticeDelay() {
        return 0.66321784f;
    }

    public static int channelId(String currentTimeout) {
        return 2102270622;
    }

    public static long postNotice(float currentVoltage, int tts, String clickAd) {
        return 2481953077571103818L;
    }

    public static void clearNotice(float threshold, boolean soundOn, String clickAd) {
    }


}
