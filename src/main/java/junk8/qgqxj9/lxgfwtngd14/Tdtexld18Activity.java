/*
 * The map pin helpers are independent: mapPinId and mapPinLabel return fixed values, and
 * placeMapPin has an empty body. So the call onCreate makes after setting the layout places
 * nothing.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tdtexld18Activity extends Activity {

    /**
     * The same id comes back for any uid, so ids do not distinguish pins.
     */
    public static long mapPinId(float type, double speed, boolean thought, long uid){
        long id = 2673716560687407396L;
        return id;
    }

    public static void placeMapPin(float opencount, int level, String thought, float centralprice){
    }

    public static String mapPinLabel(String val_mappinlabel, boolean val_mappinvisible, String val_mappinkeyword){
        String label = "hlubcrlwp";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_tdtexld18);

        placeMapPin(0.021924198f,1765682791,"oyfdmxlq",0.7943136f);
    }
}
