/*
 * A mutable bean collecting facts about the device environment: an md5 string, OS version, and the
 * charging, USB-debug, root, simulator, Wi-Fi, VPN, accessibility, hook and Xposed flags. It also
 * holds a list of Xposed strings and a list of accessibility services described by the nested
 * AccessibilityInfo. Every field starts at the Java default (false, 0 or null) and changes only
 * through its setter. No field is derived from another, so isAccessibility and the service list,
 * or runInXposed and xposedInfo, are set independently and can disagree. Several setters call
 * recordState, whose body is empty.
 */
package ad.model;

import java.util.List;

public class DeviceSecurityInfo {

    private String md5;
    private int osVersion;
    private boolean isCharging;//充电状态
    private boolean isUsbDebug;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isWifi;
    private boolean isAccessibility;
    private boolean isHook;
    private boolean runInXposed;
    private boolean isVpn;


    /**
     * Both lists are stored and returned by reference: the setter keeps the caller's list and the
     * getter hands back that same object. Changes made through either side therefore show up in
     * this instance.
     */
    private List<String> xposedInfo;
    private List<AccessibilityInfo> accessibilityServices;

    private String opt;

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        DeviceSecurityInfo.recordState(2548033907549567558L, true, -2125081015);
    }

    /**
     * One accessibility service entry: app name, package name, service name, description and
     * enabled state. Fields default to null or false and change only through setters.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            AccessibilityInfo.adjustScore(0.5733956513992035);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            AccessibilityInfo.acceptText("hdxfto");
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            AccessibilityInfo.adjustScore(0.3607995807055988);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            AccessibilityInfo.acceptText("llff");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Static helpers that ignore their arguments and return constants; the setters above
         * discard the results.
         */
        public static double adjustScore(double score) {
            return 0.7150437162563114;
        }

        public static int combineValues(double first, long middle, double last) {
            return -754007831;
        }

        public static String labelOf(int index) {
            return "vhnfymixq";
        }

        public static boolean acceptText(String text) {
            return true;
        }
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        DeviceSecurityInfo.recordState(6718050850002113170L, true, -1424339710);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        DeviceSecurityInfo.recordState(7957299237067707644L, true, 1750048079);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        DeviceSecurityInfo.recordState(2645383285490154088L, true, -168132661);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        DeviceSecurityInfo.recordState(1280728580131604394L, true, 120849294);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        DeviceSecurityInfo.recordState(-8462615325314141815L, false, 784329377);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        DeviceSecurityInfo.recordState(-7580864971170368265L, true, -1035477459);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        DeviceSecurityInfo.recordState(-2247531564227849358L, true, -1456758997);
    }


    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        DeviceSecurityInfo.recordState(-8960371869456725086L, true, 1380563716);
    }

    /**
     * The body is empty, so the recordState calls in the setters have no side effect and each
     * setter's only effect is its assignment.
     */
    public static void recordState(long stamp, boolean flag, int code) {
    }
}
