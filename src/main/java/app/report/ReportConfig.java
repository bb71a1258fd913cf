/*
 * Mutable pair of report switches, enabled by default and not forcing upload; each with-method
 * changes this object and returns it, so calls can be chained.
 */
package app.report;

public class ReportConfig {

    private boolean enabled = true;
    private boolean forceUpload = false;

    public ReportConfig withEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isForceUpload() {
        return forceUpload;
    }

    public ReportConfig withForceUpload(boolean forceUpload){
        this.forceUpload=forceUpload;
        return this;
    }
}
