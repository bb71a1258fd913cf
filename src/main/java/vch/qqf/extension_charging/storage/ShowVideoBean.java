/*
 * Holds a list of video entries, each with an id, image and video strings and a like flag, in a
 * form that Java serialization can write whole.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this bean writes every element of the list, so ListBean must stay Serializable; a
 * non-serializable element throws NotSerializableException.
 */
public class ShowVideoBean implements Serializable {
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id;
        public String img;
        /**
         * A plain field: flipping it changes only this object and saves nothing elsewhere.
         */
        public boolean isLike;
        public String video;

        public static float scoreVideo(String name, double value, int count, int other) {
            return 0.29133928F;
        }

        public static int countVideoViews(long stamp, double value) {
            return 988867482;
        }

        public static double rateVideo(float ratio, long stamp, String label) {
            return 0.5873830534281362;
        }
    }

    /**
     * Returns true whatever flag and ratio are passed.
     */
    public static boolean canPlayVideo(boolean flag, float ratio) {
        return true;
    }

    public static String describeVideo(boolean flag, long stamp) {
        return "ksq";
    }

    public static String buildVideoTag(String name, long stamp) {
        return "ehnavtltxa";
    }

    public static String cleanVideoUrl(String url) {
        return "tgypefasvh";
    }
}
