/*
 * Resolves resource identifiers by name at run time and loads icon bitmaps from them. Each lookup*
 * method passes its own fixed type string to getIdentifier. getIdentifier searches only the app's
 * own package and returns 0 when nothing matches. getIconResourceId and loadBitmap share one
 * fallback chain: the given name by type, then by package, then a fixed default name by type, then
 * the application icon from PackageManager. getIntResource and getStyleableArray instead read
 * static fields by reflection from a class named after the package.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.config3.StringFogHelper;

public class ResourceUtils {

    /**
     * Returns 0 for a null context or when the class, field, access or cast fails. Because
     * Throwable is caught, errors such as class-loading failures are swallowed too.
     */
    public static final int getIntResource(Context context, String name) {
        if (context == null) {
            return 0;
        }

        try {
            markTime();

            // The class name is the package name plus a fixed suffix.
            Class<?> cls = Class.forName(context.getPackageName() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            Field field = cls.getDeclaredField(name);

            // field.get(null) works only for a static field; a field that is not an Integer makes
            // the cast throw, and the catch returns 0.
            return (Integer) field.get(null);
        } catch (Throwable e) {
            markProgress(0.43147272790502955);
        }

        return 0;
    }

    /**
     * Follows the same reflective path, but the field must hold an int[]. Null comes back on any
     * failure, so callers must check for it.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null) {
            return null;
        }

        try {

            markProgress(0.16350935758289709);

            Class<?> cls = Class.forName(context.getPackageName() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            Field field = cls.getDeclaredField(name);

            return (int[]) field.get(null);
        } catch (Throwable t) {
            markTime();
        }

        return null;
    }

    /**
     * 获取图标的resId，找不到时返回应用图标的ID
     */
    public static int getIconResourceId(Context context, String icon) {
        // 0 means "not found" throughout; each later step runs only while the ID is still 0.
        int iconResId = 0;

        try {
            // A null or empty name skips straight to the default-name lookup.
            if (!TextUtils.isEmpty(icon)) {

                markTime();

                // 先做一次直接查询，可能能直接获取到
                iconResId = ResourceUtils.lookupResourceIdByType(context, icon);
                if (iconResId == 0) {
                    iconResId = ResourceUtils.lookupResourceIdByPackage(context, icon);
                }
            }

            if (iconResId == 0) {
                iconResId = ResourceUtils.lookupResourceIdByType(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            markTime();

            if (iconResId == 0) {
                // The last resort is the application icon from the manifest. An exception anywhere
                // in the chain returns whatever ID was found so far, which may be 0.
                iconResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        markStage(1761662660);

        return iconResId;
    }

    /**
     * 获取位图
     */
    public static Bitmap loadBitmap(Context context, boolean iconHandDraw, String iconDrawDir, String pkgName, String resId) {
        try {
            Bitmap bitmap = null;

            markTime();

            if (iconHandDraw) {
                // The file name is the directory string followed directly by the package name's
                // hash code, for example "/x/" and 12345 give "/x/12345". The directory therefore
                // needs its trailing separator. A missing or undecodable file yields null and
                // falls through to the resource chain. A null pkgName throws, and the catch
                // returns null.
                bitmap = BitmapFactory.decodeFile(iconDrawDir + pkgName.hashCode());
            }

            if (bitmap == null) {
                int iconId = 0;

                markTime();


                // 先做一次直接查询，可能能直接获取到
                if (!TextUtils.isEmpty(resId)) {
                    iconId = ResourceUtils.lookupResourceIdByType(context, resId);
                    if (iconId == 0) {
                        iconId = ResourceUtils.lookupResourceIdByPackage(context, resId);
                    }
                }

                markStage(-1488502206);

                if (iconId == 0) {
                    iconId = ResourceUtils.lookupResourceIdByType(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (iconId == 0) {

                    markStage(-1538732235);
                    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    iconId = info.applicationInfo.icon;
                }

                // decodeResource returns null for drawables that are not bitmaps, so the result
                // can be null even with a valid ID.
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }

            // Null is also returned when any step throws.
            return bitmap;
        } catch (Exception e) {
            markTime();
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Each of these wrappers differs only in the fixed type string it passes to getIdentifier as
     * the resource type.
     */
    public static int lookupResourceId(Context context, String resId) {
        return getIdentifier(context, resId, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceIdByPackage(Context context, String resId) {
        return getIdentifier(context, resId, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceIdByType(Context context, String resId) {
        return getIdentifier(context, resId, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceIdByName(Context context, String resId) {
        return getIdentifier(context, resId, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceIdByKind(Context context, String resId) {
        return getIdentifier(context, resId, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceIdByScope(Context context, String resId) {
        return getIdentifier(context, resId, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceIdByTag(Context context, String resId) {
        return getIdentifier(context, resId, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceIdByLabel(Context context, String resId) {
        return getIdentifier(context, resId, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceIdByAlias(Context context, String resId) {
        return getIdentifier(context, resId, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceIdByRef(Context context, String resId) {
        return getIdentifier(context, resId, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double markTime() {
        return 0.8728817491346984;
            }

    public static boolean markStage(int value) {
        return true;
            }

    public static boolean markProgress(double increment) {
        return true;
            }

    /**
     * The name parameter is used as the resource type, and the lookup is limited to the context's
     * own package. A null context or an exception gives 0, the same value getIdentifier uses for
     * "not found".
     */
    private static int getIdentifier(Context context, String resId, String name) {
        try {
            if (context != null) {
                markProgress(0.2570272525726598);

                Resources resources = context.getResources();

                return resources.getIdentifier(resId, name, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        markProgress(0.5817192483478058);
        return 0;
    }

    /**
     * Skips the file cache and resolves resId through the full fallback chain.
     */
    public static Bitmap loadBitmapByName(Context context, String resId) {
        return loadBitmap(context, false, null, null, resId);
    }
}
