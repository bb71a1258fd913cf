package app.model;

import android.graphics.drawable.Drawable;

/**
 * An app found by a scan (running process or risky app): its package, name, label, icon and whether it is a system app.
 */
public class ProcessInfo {

    private final String packageName;
    private String name;
    private String label;
    private Drawable icon;
    private boolean system;

    public ProcessInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
