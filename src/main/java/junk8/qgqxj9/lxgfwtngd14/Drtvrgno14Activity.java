/*
 * Both static checks return false for any input. onCreate calls checkDockState before
 * setContentView without using the result, so the screen shows only its layout.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Drtvrgno14Activity extends Activity {

    public static boolean checkDockState(boolean val_checkdockstate){
        return false;
    }

    public static boolean isDockReady(){
        boolean dock_ready = false;
        return dock_ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDockState(false);

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_drtvrgno14);
    }
}
