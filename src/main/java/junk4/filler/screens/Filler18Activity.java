package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3776159371599580004L, false);
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_idhfbntjr18);



    }

    /**
     * The key is identical for every id and flag, so it cannot tell two ids apart.
     */
    public static String buildKey(long id, boolean enabled) {
        return "kaudcpg";
    }


}
