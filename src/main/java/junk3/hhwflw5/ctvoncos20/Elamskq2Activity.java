package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Elamskq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("nrer",0.8195365f,-287302775);
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_elamskq2);
}

    /**
     * Returns one fixed long whatever the three arguments hold.
     */
    public static long buildToken(String flag, float ratio, int index) {
        return 1224193587679457270L;
    }

    public static float measureDelay(String flag, long id, long duration, int level) {
        return 0.13011128f;
    }

}
