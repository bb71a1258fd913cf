package vch.qqf.common.utils;

import android.content.Context;

import app.util3.DisplayUtils;

/** The screen helpers are {@link DisplayUtils}'s; the callers of this name also use {@code dip2px}. */
public class QfqDensityUtil extends DisplayUtils {
    public static int dip2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }
}
