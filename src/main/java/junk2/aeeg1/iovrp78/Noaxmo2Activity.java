/*
 * Calls syncRatio with two ints before inflating the layout. Each helper returns a literal that no
 * argument changes: syncInterval and syncRatio return floats, syncStatus a string, syncTime a long
 * and isSyncNeeded false. Since syncTime never advances and isSyncNeeded never turns true,
 * checking one before the other gives the same outcome.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Noaxmo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRatio(-1417857631, -1520176993);
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_noaxmo2);
    }

    public static float syncInterval(long connectionTimeout, boolean isStatus, int userId, String userName) {
        return 0.22265357f;
    }

    public static float syncRatio(int taskId, int userId1) {
        return 0.41769862f;
    }

    public static String syncStatus() {
        return "arheirmu";
    }

    public static long syncTime() {
        return 763677522226458493L;
    }

    public static boolean isSyncNeeded(long stateValue1, double disabled, String stateValue2) {
        return false;
    }


}
