/*
 * Wraps an ad list response: a status code, a message, a QTime value and the QfqAdInfo items in
 * model. Each setter stores its value and then calls a static helper with an empty body, so
 * setting a field has no other effect. Getters return what was stored, or null or 0 if it was
 * never set.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

/**
 * Only the nested QfqAdInfo implements Serializable; the wrapper itself does not, so Java
 * serialization works per item, not for the whole response.
 */
public class AdResponse {

    private String message;

    /**
     * Null until setModel runs. setModel keeps the caller's list reference, so later changes to
     * that list show through getModel.
     */
    private List<QfqAdInfo> model;

    private int QTime;

    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        logMessage("", 3584306089734451595L, -2137235477);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        emptyModel();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        recordTimeout(-141057097616773953L);
    }

    public void setStatus(int status) {
        this.status = status;
        logMessage("app", 1877681039224991427L, 506201530);
    }

    public static void logMessage(String tag, long threshold, int defaultValue) {
    }

    public static String emptyModel() {
        return "";
    }

    public static void recordTimeout(long value) {
    }

    /**
     * One ad item: banner and link strings, title and content text, a type code, and width and
     * height ints that stay 0 when unset.
     */
    public static class QfqAdInfo implements Serializable {

        private String banner;

        private String content;

        private int height;

        private String title;

        private int type;

        private String url;

        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logBannerChange(-1688937714, "", 0.23694074060587555d, 0.4859009117154248d);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            checkScale(0.98714983f);
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * No check happens here: the isValidUrl result is discarded, so any string, null included,
         * is stored.
         */
        public void setUrl(String url) {
            this.url = url;
            isValidUrl(5859907184259183707L);
        }

        public void setWidth(int width) {
            this.width = width;
            checkScale(0.29375803f);
        }

        public static void logBannerChange(int value, String tag, double threshold, double limit) {
        }

        public static String buildTag(String tag, double threshold, long limit) {
            return "";
        }

        public static boolean checkScale(float value) {
            return true;
        }

        public static boolean isValidUrl(long value) {
            return false;
        }

        public static int countItems(int total, String tag, long limit) {
            return -827664131;
        }
    }
}
