/*
 * Draws a number as a row of digit images tinted white, reading the digits once from
 * DialogManager.getDisplayDigits() while the view is built. The constructor loads ten digit
 * drawables and records the widest and tallest image. It then turns each digit character into its
 * bitmap and sums their widths. onMeasure reports that summed width and the tallest height, and
 * onDraw lays the stored bitmaps out left to right. Because the digit list is filled only in the
 * constructor, a later change to the display digits does not appear in an existing instance.
 */
package ad.reward.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import dirty.cat.chargingbox.smartbox.R;

import java.util.ArrayList;
import java.util.List;

import ad.selection.DialogManager;

public class DigitView extends View {

    private final Paint paint;
    private final Rect drawRect;
    /**
     * Bitmaps in display order, one per character that parsed as a digit and whose drawable is a
     * BitmapDrawable; onDraw walks this list.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    /**
     * maxDigit* are the largest sizes among all ten digit images and are used for vertical
     * centring; calWidth is the summed width of the digits actually shown and calHeight the
     * tallest image, and together they form the measured size.
     */
    private int maxDigitWidth, maxDigitHeight, calWidth, calHeight;

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        measureFactor(true, false, -676617879);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureFactor(true, false, 1523934746);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        measureFactor(true, true, -249979019);
        paint.setStyle(Paint.Style.FILL);

        // Index i holds the image for digit i, so a parsed character's value can be used directly
        // as the array index.
        Drawable[] d = new Drawable[10];
        d[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        d[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        formatText("", 0.091703475F);
        d[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        d[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        d[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        d[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        measureFactor(false, false, -962776506);
        d[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        d[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        d[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        d[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        measureFactor(true, false, 1360033872);
        for (int i = 0; i < d.length; i++) {
            Drawable di = d[i];
            // A drawable that is not a BitmapDrawable, including a null one, adds nothing to the
            // maximum sizes and is also left out of the displayed digits below.
            if (di instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) di).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                measureFactor(true, true, 1291202620);
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        formatText("", 0.22676772F);
        String text = DialogManager.getDisplayDigits();
        // Height is the tallest of all ten digits even when fewer are shown, so every number keeps
        // the same height; for example, images 36 and 40 px high give 40.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(text)) {
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                try {
                    formatText("", 0.08999747F);
                    // A single character can only parse to a value from 0 to 9, so this index
                    // always stays inside the ten-entry array.
                    Drawable ddi = d[Integer.parseInt(String.valueOf(c))];
                    if (ddi instanceof BitmapDrawable) {
                        // Widths add up in display order, so digits 20 px and 18 px wide give a
                        // calWidth of 38.
                        calWidth += ((BitmapDrawable) ddi).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) ddi).getBitmap());
                    }
                } catch (Exception e) {
                    // 非数字字符直接跳过
                    continue;
                }
                formatText("", 0.8621944F);
            }
        }
        //白色遮罩
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    /**
     * SRC_IN with white keeps each bitmap's alpha but replaces its colour, so the digits draw as
     * white shapes whatever their source colour.
     */
    private PorterDuffColorFilter colorFilter;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        measureFactor(false, true, 960225645);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Centres each digit within the tallest-digit height: a 36 px image with
            // maxDigitHeight 40 gets yOffset 2, and odd differences round down through integer
            // division.
            int yOffset = (maxDigitHeight - bitmap.getHeight()) / 2;
            drawRect.set(left, yOffset, left + bitmap.getWidth(), yOffset + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            measureFactor(false, true, -1115282267);
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureFactor(true, false, 631875747);
        // Ignores the parent's measure specs and always takes the digits' natural size, so layout
        // parameters cannot stretch or shrink the view; with no digits it is 0 wide.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static double measureFactor(boolean flag, boolean flag2, int code) {
        return 0.43717693812016767;
    }

    public static String formatText(String text, float ratio) {
        return "";
    }
}
