package ad.selection;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The encoding of the parameters a web page hands to the app and back: UTF-8 text as Base64.
 */
public class CryptoUtils {

    public static String formatParams(String data) {
        return data == null ? "" : Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String formatParams2(String json) {
        return formatParams(json);
    }

    public static String resolveParams(String data) {
        return resolveParams2(data, StandardCharsets.UTF_8);
    }

    public static String resolveParams2(String data, Charset charset) {
        return data == null ? "" : new String(Base64.decode(data, Base64.NO_WRAP), charset);
    }
}
