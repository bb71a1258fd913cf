package common;

import android.content.Context;

import manager.AdManager2;

/**
 * 按名称读取应用的字符串资源
 */
public class ResUtils {

    public static String getString(String name) {
        Context context = AdManager2.getInstance().getContext();
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
