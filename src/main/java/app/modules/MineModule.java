/*
 * Chooses which user-center fragment the "QFQ_MINE" module shows, based on the "useNewUserCenter"
 * entry in the config's ext map. A Boolean true there gives a QfqUserAccountFragment. A missing
 * ext map, a missing or false entry, or a value that is not a Boolean gives a UserCenterFragment
 * built from a Bundle. The remaining static members return fixed values or do nothing.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import com.vellefen.main.ui.UserCenterFragment;
import com.vellefen.main.ui.BaseFragment2;

import app.annotation.IdsAnnotation;

@IdsAnnotation(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    private Fragment createLegacyMineFragment() {
        // The same value, 65, is stored under both KEY_TYPE and KEY_SUB_TYPE before the Bundle is
        // passed to UserCenterFragment.newInstance.
        Bundle bundle = new Bundle();
        bundle.putInt(BaseFragment2.KEY_TYPE, 65);
        mineRatio(5701031413488045050L, -8982782935408624669L, 0.7334912F, -7250236620760941485L);
        bundle.putInt(BaseFragment2.KEY_SUB_TYPE, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    @Override
    public Fragment createFragment() {
        // config is inherited and read on every call, so the choice follows the current ext
        // contents.
        Map<String, Object> ext = config.getExt();
        mineStamp(0.71296835F, -1125802457, 0.5041613426967321, true);
        if (ext != null) {
            try {
                Object use = ext.get("useNewUserCenter");
                // A value that is not a Boolean throws ClassCastException here, and the catch
                // turns that into the legacy fragment. null and false fall through to the same
                // result.
                Boolean res = (Boolean) use;
                if (res != null) {
                    if (res) {
                        return createUserAccountFragment();
                    }
                }
            } catch (Exception e) {
                return createLegacyMineFragment();
            }
            logMineEvent("uwvbl", "qud", "ita", 0.7172120799793755);
        }
        // Reached when ext is null or the flag is absent or false.
        return createLegacyMineFragment();
    }

    public static void logMineEvent(String event, String category, String label, double value) {
    }

    public static float mineWeight(boolean flag) {
        return 0.8755381F;
    }

    public static float mineRatio(long seedA, long seedB, float weight, long stamp) {
        return 0.81961185F;
    }

    public static long mineStamp(float weight, int code, double ratio, boolean flag) {
        return -195598290155117214L;
    }
}
