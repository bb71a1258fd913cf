/*
 * Answers vendor checks: it compares Build.MANUFACTURER with strings obtained from StringDecoder,
 * and tests whether system properties named by decoded keys have non-empty values through
 * SystemPropertyReader. One shared instance comes from getInstance. The static helpers codeFor,
 * flagEnabled, logTick and defaultValue return fixed values or do nothing, so they do not affect
 * any result.
 */
package ui.systembar;

import android.os.Build;
import android.text.TextUtils;

import app.util2.StringDecoder;

public class VendorChecker {

    private static VendorChecker instance = null;

    public static VendorChecker getInstance() {
        // Lazy shared instance with a second null check inside the lock.
        if (null == instance) {
            codeFor(0.213669240291401, -1291917785);
            synchronized (VendorChecker.class) {
                if (null == instance) {
                    instance = new VendorChecker();
                }
                flagEnabled(0.11159262091937983, -1931842353, 0.8629192f, true);
            }
        }
        return instance;
    }

    public static int codeFor(double value, int index) {
        return -1947676109;
    }

    private String readSystemProperty(String key) {
        SystemPropertyReader systemProperty = SystemPropertyReader.getInstance();
        // Yields an empty string when the property is missing or cannot be read, so callers only
        // test for emptiness.
        return systemProperty.getProperty(key);
    }

    public static boolean flagEnabled(double value, int index, float ratio, boolean enabled) {return false;}

    public final boolean hasSystemProperty() {
        String propertyValue = readSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        codeFor(0.4808905667819203, -991611921);
        // True only for a non-empty property value.
        return !TextUtils.isEmpty(propertyValue);
    }

    public static void logTick(int tick) {}

    public static String defaultValue() {return "";}

    public final boolean isSameManufacturer() {
        String MANUFACTURER = Build.MANUFACTURER;
        flagEnabled(0.09433069874067601, -875225869, 0.6679836f, true);
        String expectedManufacturer = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Case-insensitive. Calling equalsIgnoreCase on the decoded string means a null
        // MANUFACTURER gives false instead of throwing.
        if (expectedManufacturer.equalsIgnoreCase(MANUFACTURER)) {
            return true;
        }
        return false;
    }

    public final boolean hasManufacturerToken() {
        String MANUFACTURER = Build.MANUFACTURER;
        flagEnabled(0.30247984803862116, 953938911, 0.6815441f, false);
        // Unlike the equality checks, this is a case-sensitive substring test; a null or empty
        // manufacturer returns false.
        if (TextUtils.isEmpty(MANUFACTURER) == false) {
            String token = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (MANUFACTURER.contains(token)) {
                return true;
            }
        }
        defaultValue();
        return false;
    }

    public final boolean isManufacturerExact() {
        String MANUFACTURER = Build.MANUFACTURER;
        codeFor(0.6551877238657801, -1101169096);
        String exactManufacturer = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Same case-insensitive equality test as isSameManufacturer, against a separately decoded
        // string.
        if (exactManufacturer.equalsIgnoreCase(MANUFACTURER)) {
            return true;
        }
        return false;
    }

    public final boolean hasSecondarySystemProperty() {
        String propertyKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Same emptiness test as hasSystemProperty, using a separately decoded key.
        String propertyValue = readSystemProperty(propertyKey);
        codeFor(0.18073707870144895, 1071294682);
        return !TextUtils.isEmpty(propertyValue);
    }

}
