/*
 * Inflates its layout and then calls backupSize, whose int result is not kept. Every helper
 * returns a literal: backupRatio and backupSize return numbers, backupName and backupPath return
 * strings, and isBackupReady returns true. No argument plays any part in a result, including the
 * backupRatio and backupName passed into backupSize, so backupPath does not derive from
 * backupName.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Emnrsttyq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_emnrsttyq14);
        backupSize(1877648691, "ccpoyhja", "deq", -822087018261062377L);
    }

    public static double backupRatio(String backupId) {
        return 0.3313906469857488;
    }

    public static String backupName() {
        return "lsnustkhl";
    }

    public static int backupSize(int backupRatio, String imagePath, String backupName, long connectionTimeout) {
        return -1413301393;
    }

    public static String backupPath(boolean isBackup, long stateValue, int backupRatio, float minVoltage) {
        return "wtf";
    }

    public static boolean isBackupReady(int imagePath, float backupRatio, float size) {
        return true;
    }


}
