/*
 * Android screen with static helpers that return constants or do nothing; onCreate calls
 * walletBalance, discards its value and inflates the layout. No balance is stored, so every call
 * returns the same number.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Veomqqi6Activity extends Activity {

    public static String walletToken(float band, String file, String title) {
        return "eulgnlj";
    }

    public static long walletBalance() {
        return -1452143901971593513L;
    }

    public static long creditAmount(int token, float note) {
        return 6637412033392083649L;
    }

    public static float exchangeRate(float rank, long collect, int type) {
        return 0.57837516f;
    }

    /**
     * Empty body; nothing is debited.
     */
    public static void debitAccount(String label, int zone, long pack) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        walletBalance();
        setContentView(R.layout.junk4_ve7_livuace112_activity_veomqqi6);
    }
}
