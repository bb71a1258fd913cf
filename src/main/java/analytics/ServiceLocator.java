/*
 * Holds one shared AnalyticsService and one AdCallback as static fields, created when the class is
 * initialized and returned by getters.
 */
package analytics;

public class ServiceLocator {
    private static AnalyticsService adProvider = new OfferLauncher();
    private static AdCallback configLoader;
    static {
        prepare(false, "", "", 0.9697653F);
        // Set in the static block after prepare, so getConfigLoader returns this instance once the
        // class is loaded.
        configLoader = new RemoteConfigLoader();
    }

    public static AdCallback getConfigLoader(){
        return configLoader;
    }

    public static AnalyticsService getAdProvider(){
        return adProvider;
    }

    /**
     * Has an empty body and ignores its arguments.
     */
    public static void prepare(boolean flag, String first, String second, float value){}

    public static boolean isReady(){
        return true;
    }

}
