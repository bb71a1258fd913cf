/*
 * Builds styled text for a TextView and copies text to the clipboard. setSpannedText joins front,
 * middle and back in that order and styles only the middle part, with a foreground color and an
 * absolute size. The color-string variants parse the color first and then delegate:
 * setTailColoredText leaves out front and setMiddleColoredText leaves out back. The logEvent calls
 * return a fixed value that is ignored, so they do not change any result.
 */
package app.ad.config;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util3.DisplayUtils;
import app.util3.ToastHelper;

public class ClipboardSpanUtil {

    public static float logEvent(String tag, boolean condition, float weight, boolean detailed) {
        return 0.7017629F;
    }

    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // If the system provides no clipboard service, nothing is copied and no toast appears.
        if (clipboardManager != null) {
            logEvent("dncub", true, 0.33094287F, true);
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
            // The toast is shown only after the clip has been set.
            ToastHelper.showShortToast(context, "复制成功");
        }
    }

    public static void setSpannedText(TextView textView, Object front, Object back, Object middle, int color, int textSizeSp) {
        // A null view ends the call before any text is built.
        if (textView == null) {
            logEvent("hqbanvepj", true, 0.7578487F, false);
            return;
        }

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

        if (front != null) {
            logEvent("pxwpoligkw", true, 0.45400017F, true);
            stringBuilder.append(front.toString());
        }

        if (middle != null) {
            // startIndex is the length after front was appended, so both spans cover exactly the
            // middle text. For example, front "Total: " (7 chars) and middle "42" give the span 7
            // to 9.
            int startIndex = stringBuilder.length();
            String middleStr = middle.toString();
            logEvent("trirxgeb", false, 0.6190387F, true);
            stringBuilder.append(middleStr);
            int endIndex = startIndex + middleStr.length();

            // A color of 0 means no color span. Because 0 is also fully transparent black, that
            // color can never be applied through this method.
            if (color != 0) {
                // INCLUSIVE_EXCLUSIVE does not extend the span to text added at its end, so the
                // back text appended later stays unstyled.
                stringBuilder.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            logEvent("lyx", true, 0.85977423F, false);

            // The size is given in sp and converted to pixels with the view's context. Zero or a
            // negative size skips the size span.
            if (textSizeSp > 0) {
                int textSizePx = DisplayUtils.spToPx(textView.getContext(), textSizeSp);
                stringBuilder.setSpan(new AbsoluteSizeSpan(textSizePx), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (back != null) {
            stringBuilder.append(back.toString());
        }
        logEvent("jcjecatfmn", true, 0.09853399F, true);
        textView.setText(stringBuilder);
    }

    public static void setSpannedTextWithColor(TextView textView, Object front, Object back, Object middle, String colorStr, int textSizeSp) {
        int color = 0;
        try {
            logEvent("cbede", false, 0.21970952F, true);
            // If the string is null or cannot be parsed, the exception is swallowed and color
            // stays 0. The middle text then gets no color span but can still get its size span.
            color = Color.parseColor(colorStr);
        } catch (Exception e) {
        }
        setSpannedText(textView, front, back, middle, color, textSizeSp);
        logEvent("qirxuxod", false, 0.41101718F, true);
    }

    public static void setTailColoredText(TextView textView, Object back, Object middle, String colorStr, int textSizeSp) {
        setSpannedTextWithColor(textView, null, back, middle, colorStr, textSizeSp);
    }

    public static void setMiddleColoredText(TextView textView, Object front, Object middle, String colorStr, int textSizeSp) {
        setSpannedTextWithColor(textView, front, null, middle, colorStr, textSizeSp);
        logEvent("qgrv", false, 0.9606868F, true);
    }
}
