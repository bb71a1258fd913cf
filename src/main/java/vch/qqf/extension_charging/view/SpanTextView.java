/*
 * Once its layout reaches the max line count, the TextView rewrites itself during onDraw into a
 * shortened prefix ending in "..." and a clickable expand label. Clicking expand removes the line
 * limit and shows the full text followed by a collapse label. Clicking collapse sets six max lines
 * and rebuilds the shortened form. fullText and cutText record the last cut, so a cut text that
 * still overflows is cut again from the full text rather than from itself. A single
 * SpannableStringBuilder, created lazily in onDraw, backs every rewrite, so setHiddenText and
 * setExpandText depend on onDraw having run first. A nested ImageSpan draws its drawable centered
 * vertically on the text line.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SpanTextView extends AppCompatTextView {
    private final String logTag = "SpanTextView";
    private volatile boolean ellipsizeWorkaround = true;
    /**
     * The cut length is the visible end minus this plus 2: three characters for "..." and two for
     * the label.
     */
    private static final int MAX_SUFFIX_LENGTH = 3; // 以 ... 结尾，需要 3 个字符的空间
    private SpannableStringBuilder builder;
    private static final String ELLIPSIS = "...";
    private static final String EXPAND_TEXT = "全文";
    private SpannableString expandSpan = new SpannableString(EXPAND_TEXT);
    private static final String COLLAPSE_TEXT = "收起";
    private SpannableString collapseSpan = new SpannableString(COLLAPSE_TEXT);
    private CharSequence fullText; // the text before the last cut, which expanding shows
    private CharSequence cutText; // the cut text with "..." and the expand label, as shown

    @Override
    public void onDraw(Canvas canvas) {
        if (ellipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Layout layout = getLayout();
            if (layout != null && layout.getLineCount() >= getMaxLines()) {
                CharSequence spannedText = getText();
                final int maxLineIndex = getMaxLines() - 1;
                // Character offset where the last allowed line's visible text ends. Example: with
                // maxLines 3 and 120 visible characters of a 300-character text, the text is cut
                // to 115 characters, then "..." and the label.
                final int charsBeingEllipsized = layout.getLineVisibleEnd(maxLineIndex);
                // The text is rewritten only when at least 5 characters are visible and more text
                // is hidden beyond them.
                if (charsBeingEllipsized >= MAX_SUFFIX_LENGTH + 2 && spannedText.length() > charsBeingEllipsized) { //有处理全文的空间
                    if (builder == null) {
                        builder = new SpannableStringBuilder();
                    } else {
                        builder.clear();
                    }
                    // Text set as a plain String is cut directly; any spanned text goes through
                    // the identity check below.
                    if (spannedText instanceof String) {
                        setHiddenText(spannedText, charsBeingEllipsized);
                    } else {
                        // a cut text that still overflows is cut again from the full text
                        setHiddenText(spannedText == cutText ? fullText : spannedText, charsBeingEllipsized);
                    }
                }
            }
        }
        super.onDraw(canvas);
    }

    private void collapseText(CharSequence spannedText, int charsBeingEllipsized, View widget, Object source) {
        // Reuses the offset measured at the original cut, so collapsing gives the same prefix as
        // before.
        setMaxLines(6);
        setHiddenText(spannedText, charsBeingEllipsized);
    }

    public void setEnableEllipsizeWorkaround(boolean enabled) {
        ellipsizeWorkaround = enabled;
    }

    public SpanTextView(Context context) {
        super(context);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setHiddenText(CharSequence spannedText, int charsBeingEllipsized) {
        CharSequence realText = spannedText.subSequence(0, charsBeingEllipsized - MAX_SUFFIX_LENGTH - 2);
        Log.e(logTag, "setHiddenText: " + realText);
        builder.clear();
        builder.append(realText)
                .append(ELLIPSIS);
        //获取全文，设置可点击展开
        expandSpan = new SpannableString(EXPAND_TEXT);
        expandSpan.setSpan(new ClickActionSpan(EXPAND_TEXT, new SpanTextView.OnSpanClickListener() {
            @Override
            public void onClick2(View widget, Object source) {
                expandText(spannedText, charsBeingEllipsized, widget, source);
            }
        }), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(expandSpan);
        setText(builder);
        // LinkMovementMethod is needed for ClickableSpan to receive taps.
        setMovementMethod(LinkMovementMethod.getInstance());
        fullText = spannedText;
        // Read back through getText because setText may store a copy of the builder, and onDraw
        // compares against the stored object by reference.
        cutText = getText();
    }

    private void expandText(CharSequence spannedText, int charsBeingEllipsized, View widget, Object source) {
        // With no line limit, onDraw's line-count check cannot pass, so the expanded text is not
        // cut again.
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(spannedText, charsBeingEllipsized);
    }

    public void setExpandText(CharSequence spannedText, int charsBeingEllipsized) {
        spannedText.subSequence(0, charsBeingEllipsized - MAX_SUFFIX_LENGTH);
        builder.clear();
        // The whole original text, followed by the collapse label.
        builder.append(spannedText);
        collapseSpan = new SpannableString(COLLAPSE_TEXT);
        collapseSpan.setSpan(new ClickActionSpan(COLLAPSE_TEXT, new OnSpanClickListener() {
            @Override
            public void onClick2(View widget, Object source) {
                collapseText(spannedText, charsBeingEllipsized, widget, source);
            }
        }), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(collapseSpan);
        setText(builder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public interface OnSpanClickListener {

        void onClick2(View widget, Object source);
    }

    /**
     * Forwards a tap to the listener, passing the label string as the source.
     */
    public static class ClickActionSpan extends ClickableSpan {
        private OnSpanClickListener listener;
        private String payload;

        public ClickActionSpan(String s, OnSpanClickListener listener) {
            this.listener = listener;
            this.payload = s;
        }

        @Override
        public void onClick(View widget) {
            listener.onClick2(widget, payload);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Draws the label without an underline, in a fixed color.
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#FF873C"));
        }
    }

    public class CenteredImageSpan extends ImageSpan {

        public CenteredImageSpan(Drawable b) {
            super(b); // 必须调用父类构造方法
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end,
                         float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable b = getDrawable();
            // save and restore keep the translation from affecting later drawing on the canvas.
            canvas.save();

            // 计算垂直居中位置
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // The midpoint of the ascent and descent lines around the baseline y, minus half the
            // drawable's height. Example: y 100, ascent -30, descent 8 and bounds bottom 20 give
            // (108 + 70) / 2 - 10 = 79.
            int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;

            canvas.translate(x, transY); // 调整图片位置
            b.draw(canvas);
            canvas.restore();
        }
    }
}
