/*
 * Keeps one process-wide ReportConfig, created lazily on first getInstance; getConfig returns null
 * until some caller has run setConfig.
 */
package app.report;

public class ConfigHolder {

    private ConfigHolder() {

    }

    private static ConfigHolder instance;

    public static ConfigHolder getInstance(){

        // 双重检查
        if (instance==null){
            synchronized (ConfigHolder.class){
                // A second check inside the lock stops two threads that both passed the outer
                // check from each creating an instance.
                if (instance==null){
                    instance=new ConfigHolder();
                }
            }
        }
        return instance;
    }

    private ReportConfig config;

    public void setConfig(ReportConfig config) {
        this.config = config;
    }

    public ReportConfig getConfig() {
        return config;
    }
}
