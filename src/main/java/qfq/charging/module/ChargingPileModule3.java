/*
 * One module serves three pile ids and gives each fragment it builds an arguments bundle holding
 * the name from the inherited config.
 */
package qfq.charging.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.pile.ChargingPileFragment3;

/**
 * All three ids resolve to this same class, so each one yields the same fragment type.
 */
@IdsAnnotation(ids = {
        QfqIds.CHARGE_PILE,
        QfqIds.CHARGE_PILE_2,
        QfqIds.CHARGE_PILE_3
})
public class ChargingPileModule3 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment f = new ChargingPileFragment3();
        getRate();
        // The Bundle key is the fragment's simple class name, so renaming ChargingPileFragment3
        // changes the key under which the name is stored.
        String s = config.getName();
        Bundle bundle = new Bundle();
        bundle.putString(ChargingPileFragment3.class.getSimpleName(), s);
        // Arguments are attached before the fragment is returned, so they are in place before
        // anyone else gets the fragment.
        f.setArguments(bundle);
        getRate();
        return f;
    }

    public static int getLimit(float seconds) {

        return -374978855;
    }

    public static double getRate() {

        return 0.8059504958470664;
    }
}
