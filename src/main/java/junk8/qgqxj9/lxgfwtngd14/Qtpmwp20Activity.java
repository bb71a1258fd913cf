/*
 * onCreate calls selectProfile, which returns true for any id, string or flag. It discards that
 * result and then sets the screen's layout.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qtpmwp20Activity extends Activity {

    public static boolean selectProfile(long val_selectprofile, String volt, boolean val_selectflag){
        boolean flag = true;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectProfile(-5066082516366827094L,"bdcxduuqao",false);

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_qtpmwp20);
    }
}
