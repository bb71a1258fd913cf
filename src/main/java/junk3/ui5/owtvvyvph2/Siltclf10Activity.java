/*
 * Shows one layout after calling mixFloat and dropping its result. mixFloat returns one fixed
 * float no matter which doubles, text or stamp it gets, so the arguments passed here change
 * nothing.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Siltclf10Activity extends Activity {

    public static float mixFloat(double first, double second, String text, long stamp) {
        return 0.7539964F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloat(0.7027115053710735, 0.37863239580870933, "lsmqd", 6386682726214695715L);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_siltclf10);
    }
}
