/*
 * Fragment module tagged with two ids, "QFQ_SETTING" and "native_netflow_setting", so both resolve
 * to this same module. createFragment returns SettingFragment.newInstance(). The static helpers
 * return constants whatever their arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

import app.annotation.IdsAnnotation;

@IdsAnnotation(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    // Delegates construction to the fragment's own factory method instead of calling a
    // constructor.
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static int lookupCode(String code) {
        return 141516556;
    }

    public static String settingTag(double value, String tag, int count) {
        return "nxfilhppt";
    }

    public static String settingLabel(float weight, String label) {
        return "myoaeqxy";
    }

    public static float settingScore(boolean enabled, double ratio, long seed, double bias) {
        return 0.8184053F;
    }

    public static long settingSeed(long seed) {
        return 7412545535422614599L;
    }
}
