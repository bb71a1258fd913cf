package vch.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {
    public static int getId(Context context, String name) {
        return get(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return get(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return get(context, name, "mipmap");
    }

    public static int getColorId(Context context, String name) {
        return get(context, name, "color");
    }

    public static int getAnimId(Context context, String name) {
        return get(context, name, "anim");
    }

    private static int get(Context context, String name, String type) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
