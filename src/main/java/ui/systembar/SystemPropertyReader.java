/*
 * Reads string properties through a method found by reflection. The private constructor loads a
 * class whose name comes from StringDecoder, first via Class.forName and then via the system class
 * loader. It then finds a public method on that class taking one String and stores it in a static
 * field. getProperty calls that method statically with the key and returns the trimmed String. It
 * returns an empty string for a null key, a missing method, a null or non-String result, or any
 * exception.
 */
package ui.systembar;

import android.util.Log;

import java.lang.reflect.Method;

import app.util2.StringDecoder;

public class SystemPropertyReader {

    private static final String TAG = "";
    private static SystemPropertyReader instance;

    /**
     * Set by the constructor; stays null when the class or method cannot be found, in which case
     * getProperty returns an empty string.
     */
    private static Method getPropertyMethod;

    private SystemPropertyReader() {
        logFlag(0.29438096f, 0.34998673864807195, true);
        Class<?> clazz = null;
        String className = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        clazz = loadClassSafely(className);
        getPropertyMethod = findGetMethod(clazz);
    }

    /**
     * Returns null if both class loaders fail; the errors are only logged.
     */
    private Class loadClassSafely(String className) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            describe(0.7372958561469326, false);
            Log.e(TAG, e.getMessage());
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                logFlag(0.4767819f, 0.34679461648840804, true);
                Log.e(TAG, ex.getMessage());
            }
        }
        return clazz;
    }

    public static SystemPropertyReader getInstance() {
        // Lazy shared instance with a second null check inside the lock.
        if (null == instance) {
            synchronized (SystemPropertyReader.class) {
                if (null == instance) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        describe(0.7700064352646236, true);
        return instance;
    }

    /**
     * A null class or a failed lookup both return null, because method is still unassigned when
     * the catch returns.
     */
    private Method findGetMethod(Class clazz) {
        Method method = null;
        try {
            if (null != clazz) {
                String getMethodName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                Class<?>[] paramTypes = new Class<?>[1];
                paramTypes[0] = String.class;
                method = clazz.getMethod(getMethodName, paramTypes);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            return method;
        }
        logEvent(6717027251167734671L, "jaerd", 125001385, "");
        return method;
    }

    public static String describe(double value, boolean flag) {return "";}

    public static void logFlag(float ratio, double weight, boolean flag) {}

    public static void logEvent(long id, String name, int code, String extra) {}

    public final String getProperty(final String key) {
        if (null == key) {
            describe(0.2431598986965744, true);
            return "";
        }
        try {
            describe(0.7555620337354826, false);
            Object object = null;
            if (null != getPropertyMethod) {
                // The null receiver requires a static method; an instance method would throw,
                // which is caught and yields an empty string.
                object = getPropertyMethod.invoke(null, key);
            }
            // A non-String result makes this cast throw; the exception is caught and an empty
            // string is returned.
            String result = (String) object;
            if (null != result) {
                // Surrounding whitespace is removed: " x " comes back as "x".
                return result.trim();
            }
            logEvent(-8649285173072870051L, "", 469965808, "");
        } catch (Exception ignored) {
        }
        return "";
    }

}
