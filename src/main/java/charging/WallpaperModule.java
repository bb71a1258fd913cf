/*
 * Registers the charging wallpaper id and returns a new ChargeWallpaperFragment as its screen. The
 * static helpers return constant values, and markShown does nothing, whatever they are given.
 */
package charging;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import charging.box.main.ui.wallpaper.ChargeWallpaperFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * @desc: 充电壁纸
 */
@IdsAnnotation(ids = "native_charging_wallpaper")
public class WallpaperModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeWallpaperFragment();
    }

    public static double getRatio(int index) {
        return 0.8427008238749091;
    }

    public static void markShown(long duration) {
    }

    public static String getFormat(String encoded, int offset,
                                   long delay, int gap) {
        return "bwj";
    }

    public static long getDuration(int weight) {
        return -8772929594907143852L;
    }

    public static long getSeedValue(boolean flag, double width, int type) {
        return -8890865015689920125L;
    }
}
