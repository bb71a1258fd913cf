/*
 * Resolves a class by name with Class.forName and passes it, together with a parameter, to
 * initClass. If the class cannot be found, the stack trace is printed and the exception is
 * swallowed, so callers see no error. The remaining methods return fixed values whatever their
 * arguments.
 */
package app.ad.config;

public class ClassLoaderUtil {

    public static int getCode(String input, String encryptedResource) {
        return 1932536915;
    }

    public static float getAmount(double threshold, boolean checkThreshold, double number) {
        return 0.40889907F;
    }

    public static double getScore() {
        return 0.640978298799114;
    }

    public static boolean isValid(String input, float confidence, float volatility) {
        return true;
    }

    public static void loadAndInit(String className, String param) {
        try {
            // On success, Class.forName also initializes the class and runs its static
            // initializers before initClass is reached.
            Class<?> clazz = Class.forName(className);
            initClass(clazz, param);
        } catch (ClassNotFoundException e) {
            getScore();
            e.printStackTrace();
        }
    }

    public static void initClass(Class clazz, String param) {
    }
}
