/*
 * Screen that only inflates activity_charge_pile_save: init does nothing, and onCreate runs
 * prepare(0) and nextSeed before the base onCreate.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;


import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class ChargePileSaveActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        prepare(0);

        nextSeed(-7950226857908374044L);

        super.onCreate(savedInstanceState);
    }

    /**
     * The three static helpers return fixed constants and ignore their arguments.
     */
    public static float resolveRatio(String s, float f) {
        return 0.6728762F;
    }

    public static int nextSeed(long l) {
        return 414076157;
    }

    public static long resolveStamp(String s, boolean z) {
        return 8371355838732842531L;
    }

    @Override
    public void init() {

    }
}
