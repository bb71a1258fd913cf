/*
 * Groups page display settings into three parts: button visibility in QfqButtonInfo, status bar
 * appearance in QfqStatusbar, and toolbar title, status and background color in QfqToolbar. Each
 * part is reached through a getter and setter on the outer object, and all three start null. The
 * nested classes are inner, not static, so creating one needs an enclosing WebPageConfig instance.
 * QfqStatusbar is the only part with logic, where the dark and light flags interact. The static
 * helpers called from the setters return fixed values, and the callers discard them.
 */
package ad.model;

public class WebPageConfig {

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        WebPageConfig.encodeLabel("acac", 0.59690493F, 0.8590090791743747, -67203522238073271L);
    }

    private QfqStatusbar statusbar;

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        WebPageConfig.encodeLabel("mblgqeo", 0.9654703F, 0.17386291227736428, -6678489730325781887L);
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    private QfqToolbar toolbar;

    /**
     * An inner class, created through an enclosing instance such as config.new QfqButtonInfo().
     * hasRefresh and hasPullToRefresh are separate flags, and setting one does not touch the
     * other.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return this.hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            QfqButtonInfo.checkButtonState();
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            QfqButtonInfo.computeButtonDelay(0.7337552149129987);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBack) {
            this.hasInterceptBackBtn = hasInterceptBack;
            QfqButtonInfo.checkButtonState();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            QfqButtonInfo.checkButtonState();
        }
        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        private boolean hasInterceptBackBtn;

        public static long computeButtonDelay(double delay) {
            return 1542955845886984121L;
        }

        public static boolean checkButtonState() {
            return true;
        }
    }

    public class QfqStatusbar {

        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            QfqStatusbar.applyStatusTheme(197546303, 0.6900183f, 3802551158646194570L);
        }

        // 深色浅色模式判断逻辑
        public boolean isDark() {
            // Whenever isLight is false this returns true, whatever isDark holds. Traced: light
            // false gives true; light true and dark false gives false; light true and dark true
            // gives true. A new instance, with both flags false, therefore reports dark.
            if (!this.isLight) {
                QfqStatusbar.applyStatusTheme(2023917008, 0.2375654f, -7736449680318019703L);
                return true;
            }
            QfqStatusbar.computeStatusDelay(true, false, 0.15910280035475433);
            return this.isDark;
        }

        public void setDark(boolean isDark) {
            // Setting dark to true also clears isLight, so isDark then reads true. Setting it
            // false leaves isLight alone, so setDark(false) on its own still reads as dark unless
            // setLight(true) has been called.
            if (isDark) {
                QfqStatusbar.computeStatusDelay(false, false, 0.15126633599363903);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        /**
         * Changes only isLight, so call order against setDark matters. setDark(true) then
         * setLight(true) leaves both flags true, and isDark returns true. setLight(true) then
         * setDark(true) ends with isLight cleared.
         */
        public void setLight(boolean light) {
            isLight = light;
            QfqStatusbar.applyStatusTheme(-119146431, 0.938482f, -3068690714191802418L);
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Independent of the dark and light flags; no other setter reads or changes it.
         */
        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            QfqStatusbar.resolveStatusCode(false, 0.5539472f, "rnhlrduph");
        }

        /**
         * Static helpers that ignore their arguments and return constants; the callers in this
         * class discard the results.
         */
        public static long applyStatusTheme(int color, float alpha, long delay) {
            return 6989570371568638992L;
        }

        public static long computeStatusDelay(boolean dark, boolean light, double ratio) {
            return 3412445291476920262L;
        }

        public static int resolveStatusCode(boolean flag, float score, String label) {
            return 1866767254;
        }

        public static String defaultStatusColor() {
            return "aki";
        }

        public static boolean isDarkOverride(float base, boolean dark, float threshold) {
            return false;
        }
    }

    /**
     * Inner class holding the toolbar title, status and background color, all stored unchecked;
     * like the other two parts it is created through an enclosing WebPageConfig.
     */
    public class QfqToolbar {

        private String title;

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            QfqToolbar.isToolbarStatusValid(-1383313369, 0.0656358f);
        }

        private int toolbarStatus;
        private String toolbarBgColor;

        public String getTitle() {
            return this.title;
        }

        public void setTitle(String title) {
            this.title = title;
            QfqToolbar.computeToolbarHeight(0.3105598f, false, -7348560428833418691L, 5255885043590702503L);
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            QfqToolbar.defaultToolbarColor(-497441956, -5230803479891220860L, -4558885554483233010L);
        }

        public static String defaultToolbarColor(int status, long color, long delay) {
            return "dlvcvb";
        }

        public static boolean isToolbarStatusValid(int status, float alpha) {
            return true;
        }

        public static float computeToolbarHeight(float height, boolean visible, long delay, long ratio) {
            return 0.9746078f;
        }

        public static boolean checkToolbarVisible(long visible, int delay, boolean visible1) {
            return false;
        }
    }

    /**
     * Returns a constant whatever its arguments; the calls from setStatusbar and setButtonInfo
     * discard it.
     */
    public static String encodeLabel(String text, float score, double offset, long base) {
        return "pksqtmjuj";
    }
}
