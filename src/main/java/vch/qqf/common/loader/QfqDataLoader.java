package vch.qqf.common.loader;

/** The app's state the framework asks for. */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
