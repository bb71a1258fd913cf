package ad.config;

/**
 * A page's question "has this app run since then?" (JsBridge.checkIfAppHasRunning), kept by the
 * browser until usage access allows the answer.
 */
public class PkgCallbackInfo {
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;
}
