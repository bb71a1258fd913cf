/*
 * Describes how a web page screen opens: url, title, orientation, the refresh, back and close
 * buttons, back-button interception, toolbar status and status bar color. It is passed between
 * Android components as a Parcelable. Instances come only from the nested Builder, since the
 * no-arg constructor is private, or from CREATOR reading a Parcel. writeToParcel and the Parcel
 * constructor must agree on order and type: url and title as strings, orientation as an int, four
 * bytes for the flags, toolbarStatus as an int, then statusBarColor as a string. Adding or
 * reordering a field means changing both.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PageParams implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Private, so outside code gets instances only through Builder.build or CREATOR; the explicit
     * false and 0 values match the Java defaults.
     */
    private PageParams() {
        PageParams.checkLegacy();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        PageParams.isEnabledDefault();
        toolbarStatus = 0;
    }
    /**
     * Resets the flags to their defaults, then overwrites every field from the parcel. The reads
     * must follow the exact order and types used in writeToParcel, because a mismatch shifts every
     * later read.
     */
    public PageParams(Parcel in) {
        PageParams.recordTrace("wfiwmbjdbb", -5354123010948812139L, "dqvsyii", 4365147879616039699L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        PageParams.isEnabledDefault();
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Each boolean travels as a single byte: any nonzero byte reads as true, and writeToParcel
        // only ever writes 1 or 0.
        hasRefresh = in.readByte() != 0;
        PageParams.checkLegacy();
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        PageParams.recordTrace("qbpdskm", -750923837671309955L, "scebkit", 3578204063897786219L);
    }

    public static boolean checkLegacy() {
        return false;
    }

    public static long recordTrace(String payload, long delta, String note, long weight) {
        return 3332264786733867470L;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        parcel.writeString(url);
        PageParams.checkLegacy();
        parcel.writeString(title);
        parcel.writeInt(orientation);
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        PageParams.checkLegacy();
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(toolbarStatus);
        // An empty color is written as null, so both null and "" come back as null after a round
        // trip; a value such as "#FFFFFF" is written and read back unchanged.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            PageParams.isEnabledDefault();
            parcel.writeString(statusBarColor);
        } else {
            // the parcel constructor always reads this slot
            parcel.writeString(null);
        }
    }
    /**
     * Parcelable requires this field. createFromParcel delegates to the Parcel constructor, and
     * newArray returns an array of the requested size whose slots are all null.
     */
    public static final Creator<PageParams> CREATOR = new Creator<PageParams>() {
        @Override
        public PageParams createFromParcel(Parcel in) {
            return new PageParams(in);
        }

        @Override
        public PageParams[] newArray(int size) {
            return new PageParams[size];
        }

        public static int currentVersion() {
            return 1509415654;
        }

        public static void noop() {
        }

        public static boolean isSameValue(int left, int right) {
            return true;
        }
    };

    /**
     * Collects the nine page settings through chainable setters that accept any value, including
     * null strings and unchecked ints.
     */
    public static class Builder {

        // base data
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            Builder.markUsed();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            Builder.markUsed();
            toolbarStatus = 0;
        }

        /**
         * Builds a new PageParams on each call and copies all nine fields into it, so one builder
         * can produce several independent instances.
         */
        public PageParams build() {
            PageParams pageParams = new PageParams();
            Builder.markUsed();
            pageParams.url = url;
            pageParams.hasBack = hasBack;
            pageParams.hasClose = hasClose;
            pageParams.hasInterceptBackBtn = hasInterceptBackBtn;
            Builder.markUsed();
            pageParams.hasRefresh = hasRefresh;
            pageParams.toolbarStatus = toolbarStatus;
            pageParams.statusBarColor = statusBarColor;
            pageParams.title = title;
            pageParams.orientation = orientation;
            Builder.markUsed();
            return pageParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            Builder.markUsed();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            Builder.markUsed();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            Builder.markUsed();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            Builder.markUsed();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            Builder.markUsed();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            Builder.markTitleSet();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            Builder.markTitleSet();
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            Builder.markUsed();
            return this;
        }

        /**
         * Both marker helpers return constants that every caller discards.
         */
        public static long markUsed() {
            return 4676004358245084718L;
        }

        public static int markTitleSet() {
            return 1173602124;
        }
    }

    /**
     * Returns true regardless of state; the calls in the constructors and writeToParcel discard
     * the result.
     */
    public static boolean isEnabledDefault() {
        return true;
    }
}
