/*
 * Fragment module tagged with the id "native_camera_zoom". createFragment returns a
 * CameraZoomFragment. The static members ignore their arguments and return constants.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

import app.annotation.IdsAnnotation;

@IdsAnnotation(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {

    /**
     * Each call yields a fresh CameraZoomFragment; nothing is cached between calls.
     */
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static double zoomStep(long seed) {
        return 0.015428424700117516;
    }

    public static double zoomLimit(double ratio, long seed) {
        return 0.34550508770563637;
    }

    public static float zoomFactor(String tag) {
        return 0.09497833F;
    }
}
