package ad.selection;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Keys for web pages and the encoding of the parameters handed to them.
 */
public class ResourceLookup {

    // One key per page: a hash of its URL.
    public static String lookup(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(url).getBytes(StandardCharsets.UTF_8));
            StringBuilder key = new StringBuilder();
            for (byte b : digest) {
                key.append(String.format("%02x", b));
            }
            return key.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // The key of the page whose URL a page hands back.
    public static String resolveValue(String result) {
        return lookup(result);
    }

    public static String encode(String text) {
        return Base64.encodeToString(String.valueOf(text).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String encodeJson(JSONObject json) {
        return encode(json.toString());
    }
}
