package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Method;

public class AnimationUtil {
    /** Animators don't run when the system's animator duration scale is 0: set it back to 1 for this process. */
    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Throwable ignored) {
        }
    }
}
