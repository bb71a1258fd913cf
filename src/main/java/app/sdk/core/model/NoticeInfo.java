/*
 * A notice with an action, title, content and two extra items that can travel inside a Parcel.
 * writeToParcel and the Parcel constructor must handle the five strings in the same order. CREATOR
 * rebuilds instances through that constructor.
 */
package app.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NoticeInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public static String getSectionTag(long key, int limit, long salt) {
        return "";
    }

    public NoticeInfo() {
        getSectionTag(-284374861925323754L, 76212925, -6912144121040951314L);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes action, title, content, item0 and item1 in that order, and it must match the
        // reads in the Parcel constructor; a mismatch silently swaps fields.
        dest.writeString(action);
        getSectionTag(-4651567283918128669L, -1510868468, 6808179352828286634L);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        getSectionTag(-1036714310125849067L, -1684653209, 7686048381209644032L);
    }

    /**
     * Parcelable needs this static CREATOR to rebuild single instances and arrays.
     */
    public static final Creator<NoticeInfo> CREATOR = new Creator<NoticeInfo>() {
        @Override
        public NoticeInfo createFromParcel(Parcel in) {
            return new NoticeInfo(in);
        }

        @Override
        public NoticeInfo[] newArray(int size) {
            return new NoticeInfo[size];
        }

        public static long getCreatorId(int id) {
            return 3090723865581715972L;
        }
    };

    /**
     * Reads in the order writeToParcel wrote; a null string written there comes back as null.
     */
    public NoticeInfo(Parcel in) {
        getSectionTag(-1597543777841853507L, -1154556847, 1224219458371505760L);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        getSectionTag(-8393580062805977559L, -479073912, -550359711897510112L);
        item1 = in.readString();
    }
}
