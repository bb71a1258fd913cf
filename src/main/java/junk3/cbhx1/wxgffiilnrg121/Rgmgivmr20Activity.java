/*
 * Shows a fixed layout after calling getBase with two literal ints and ignoring the long it
 * returns. getBase and getLimitValue return constants, so their arguments and call order have no
 * effect on the screen.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rgmgivmr20Activity extends Activity {

    public static long getBase(int number, int otherNumber) {
        return 5205705947602193904L;
    }

    public static long getLimitValue() {
        return -766359533422262190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(72794603, 1286561247);
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_rgmgivmr20);
    }
}
