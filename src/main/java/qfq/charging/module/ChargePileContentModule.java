/*
 * Maps the QfqIds.CHARGE_PILE_CONTENT id to a fragment module whose createFragment builds a new
 * ChargePileEncyclopediasFragment every call.
 */
package qfq.charging.module;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.pile.ChargePileEncyclopediasFragment;

@IdsAnnotation(ids = {
        QfqIds.CHARGE_PILE_CONTENT
})
public class ChargePileContentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargePileEncyclopediasFragment();
    }

    public static double getRatio(long count) {

        return 0.925652899090423;
    }
}
