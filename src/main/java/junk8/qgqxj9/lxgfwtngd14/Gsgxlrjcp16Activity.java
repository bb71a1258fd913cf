/*
 * Holds no socket state: the count, rate and free check return literals, and resetSockets and
 * markSocket have empty bodies. So the markSocket call in onCreate changes nothing before the
 * layout is set.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gsgxlrjcp16Activity extends Activity {

    public static int socketCount(){
        int capacity = 2074176236;
        return capacity;
    }

    /**
     * Returns false for every argument combination, so no caller ever sees a free socket.
     */
    public static boolean isSocketFree(long rate, int countprice, long index, float load){
        boolean free = false;
        return free;
    }

    public static void resetSockets(){
    }

    public static void markSocket(double status, int val_marksocket, boolean val_markoccupied){
    }

    public static float socketRate(){
        float rate = 0.14945704f;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSocket(0.8949005158785105,-378923366,true);

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_gsgxlrjcp16);
    }
}
