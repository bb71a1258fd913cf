package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for the app's hidden texts, and the static readers of those texts. The texts are handed on
 * as the resources hold them: nothing is decoded.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String decodeString(Context context, int resId) {
        return getString(context, resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return getString(context, resId);
    }

    public static String getDecodeString(Context context, int resId) {
        return getString(context, resId);
    }

    public static String decodeText(Context context, int resId) {
        return getString(context, resId);
    }

    public static String getDecodedText(Context context, int resId) {
        return getString(context, resId);
    }
}
