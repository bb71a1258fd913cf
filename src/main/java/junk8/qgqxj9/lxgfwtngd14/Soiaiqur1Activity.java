/*
 * The wallet helpers return constants: isWalletLinked is true, and walletBalance and walletCharge
 * return fixed numbers for any input. onCreate calls walletCharge, discards the amount, then sets
 * the layout.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Soiaiqur1Activity extends Activity {

    public static boolean isWalletLinked(String idealloadamount, boolean val_iswalletlinked){
        boolean val = true;
        return val;
    }

    /**
     * The balance is the same negative int whatever time, maxqty or wallclock hold.
     */
    public static int walletBalance(int time, double maxqty, int wallclock){
        int bal = -303681024;
        return bal;
    }

    public static long walletCharge(long weight, boolean val_walletcharge, int newlimit){
        long amt = 6691826921177881406L;
        return amt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletCharge(-8986991434405151372L,true,-1582432483);

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_soiaiqur1);
    }
}
