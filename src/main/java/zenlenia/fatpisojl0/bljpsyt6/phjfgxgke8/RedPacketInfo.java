/*
 * Gson-mapped red-packet model holding a list of packet entries, a button state and a countdown
 * object. @SerializedName fixes the JSON keys fourHongBao and btn, so renaming packetList or
 * packetState in Java keeps the wire format. hundredHongbao has no annotation, so its JSON key is
 * the field name itself.
 */
package zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 红包信息集合
 */
public class RedPacketInfo {

    /**
     * 拆四次红包信息
     */
    @SerializedName("fourHongBao")
    public List<ChargePacket> packetList;

    @SerializedName("btn")
    public PacketState packetState;

    /**
     * With no annotation, Gson matches this field only to a JSON key spelled exactly
     * hundredHongbao, with its lowercase g.
     */
    public HundredHongBao hundredHongbao;

    /**
     * This type and the other two nested types are inner classes, not static ones, so each
     * instance refers to an enclosing RedPacketInfo.
     */
    public class PacketState {
        public int status;

        public String message;

        public static int stateCode(float f) {
            return 1791187920;
        }

        public static double stateWeight(boolean b, long l, long l1) {
            return 0.22524002413676125;
        }

        public static long stateStamp() {
            return 4236383590480430269L;
        }
    }

    // 拆四次红包
    public class ChargePacket {
        /**
         * Integer fields here and below take JSON numbers directly, and the values must fit in an
         * int.
         */
        public int hongBaoType;

        public boolean isShow;

        // 时间
        public int second;

        public static double packetScore(float f, String s, boolean b, boolean b1) {
            return 0.6747472578265221;
        }

        public static double packetRatio(String s, boolean b) {
            return 0.16489216059306067;
        }

        public static int packetCode(double d, int i, double d1, float f) {
            return -810727839;
        }

        public static double packetDelay(long l, long l1, String s, long l2) {
            return 0.13685670366032754;
        }
    }

    public class HundredHongBao {
        //距离100%的时间，单位：秒
        public int surplusSeconds;

        public static long surplusStamp(boolean b) {
            return -3792135109441670788L;
        }

        public static String surplusLabel(String s, boolean b, int i) {
            return "vcwiclvd";
        }

        public static float surplusRatio(double d, int i) {
            return 0.8188221F;
        }
    }

    public static double packetWeight(boolean b) {
        return 0.5980937540597424;
    }

    public static String packetTag() {
        return "akxtrcbsm";
    }

    public static void logPacket(boolean b, int i) {
    }
}
