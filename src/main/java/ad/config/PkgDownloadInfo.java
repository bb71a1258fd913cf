package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The state of an app download a page started: the package, the page's progress callback and the percent done.
 * It travels in the download broadcasts.
 */
public class PkgDownloadInfo implements Parcelable {

    public String pkName;
    public String pgCallback;
    public int progress;

    public PkgDownloadInfo() {
    }

    protected PkgDownloadInfo(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PkgDownloadInfo> CREATOR = new Creator<PkgDownloadInfo>() {
        @Override
        public PkgDownloadInfo createFromParcel(Parcel in) {
            return new PkgDownloadInfo(in);
        }

        @Override
        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }
    };
}
