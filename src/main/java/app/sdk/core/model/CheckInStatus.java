/*
 * Holds a user's check-in state, filled by Gson through the @SerializedName keys and passed
 * between Android components as a Parcelable. The Parcel constructor must read the fields in
 * exactly the order writeToParcel writes them.
 */
package app.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 签到状态
 */
public class CheckInStatus implements Parcelable {

    /**
     * 签到状态
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * 是否签到双倍全部奖励
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * 是否满足观看广告视频总数量要求
     */
    public boolean isMeetViewCount;
    /**
     * 提示消息
     */
    public String message;
    public String flag;

    /**
     * 观看广告视频总数量
     */
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * 观看广告视频总数量要求
     */
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * 登录天数
     */
    @SerializedName("loginday")
    public int loginDay;
    /*需要的登录天数*/
    @SerializedName("needlogindays")
    public int needLoginDays;




    public CheckInStatus(Parcel in) {
        // todayViewCount is declared last but is read first because writeToParcel writes it first;
        // if either order changes, every later field is read wrongly.
        todayViewCount = in.readInt();
        // 0 表示 null，1 表示 true，其他表示 false
        byte tmpISignIn = in.readByte();
        isCheck = tmpISignIn == 0 ? null : tmpISignIn == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }


    public static final Creator<CheckInStatus> CREATOR = new Creator<CheckInStatus>() {
        @Override
        public CheckInStatus createFromParcel(Parcel in) {
            return new CheckInStatus(in);
        }

        @Override
        public CheckInStatus[] newArray(int size) {
            return new CheckInStatus[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are carried, so there are no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(todayViewCount);
        // This is the counterpart of the constructor's tri-state decode: a false isCheck is
        // written as 2, which the reader maps back to false.
        parcel.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        parcel.writeByte((byte) (isMultiple ? 1 : 0));
        parcel.writeByte((byte) (isMeetViewCount ? 1 : 0));
        parcel.writeString(message);
        parcel.writeString(flag);
        parcel.writeInt(viewCount);
        parcel.writeInt(needViewCount);
        parcel.writeInt(loginDay);
        parcel.writeInt(needLoginDays);
    }


    /**
     * 今日观看视频次数
     */
    public  int todayViewCount;
}
