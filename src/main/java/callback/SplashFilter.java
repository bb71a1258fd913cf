package callback;

/**
 * Lets the host veto a hot-start splash: the splash shows only for keys it accepts.
 */
public interface SplashFilter {
    boolean accepts(String key);
}
