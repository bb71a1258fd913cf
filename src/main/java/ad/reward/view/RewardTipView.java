/*
 * Draws a fixed-size rounded badge with rows of digit images behind it, an optional prohibit icon
 * at the left, and a tip text centred over both. The constructor loads ten digit images and builds
 * four rows from them. Two rows are shuffled sets of all the digits; the other two come from the
 * user id's digits, once in order and once shuffled. onMeasure fixes the size at 246 x 67 dp.
 * onDraw lays out the rows, then the icon and the tip, which comes from the ad config's template
 * or from a built-in fallback string.
 */
package ad.reward.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ad.model.AdConfigData;
import dirty.cat.chargingbox.smartbox.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.selection.DialogManager;
import app.util3.DisplayUtils;

import app.util2.StringDecoder;

import manager.AdManager2;

public class RewardTipView extends View {

    private final int radius;
    /**
     * The rows are held in a fixed order that onDraw relies on: shuffled digits, shuffled digits
     * again, the user id's digits, then the same id digits shuffled.
     */
    private final List<List<Bitmap>> bitmapRows;
    /**
     * Null when the resource is not a BitmapDrawable; onDraw then skips the icon and gives the
     * text the full width.
     */
    private Bitmap prohibitBitmap;
    private final Paint paint;
    /**
     * Reused as each bitmap's target rectangle, so onDraw creates no rectangle per digit.
     */
    private final Rect srcRect;
    private final Rect textBounds;
    private final TextPaint textPaint;

    /**
     * The largest width and height among the digit images; onDraw spaces the lines by digitHeight.
     */
    private int digitWidth;
    private int digitHeight;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        srcRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        radius = DisplayUtils.dpToPx(context, 50);
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable ld = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (ld instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) ld;
            prohibitBitmap = bitmapDrawable.getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawableRes = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable drawable : drawableRes) {
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }

        // Doubling twice turns 10 images into 20 and then 40, so each image appears four times
        // before the shuffle.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);

        bitmapRows.add(bitmaps);
        // Copying first means that shuffling the second row leaves the first row's order
        // unchanged.
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);

        String userId = DialogManager.getUserId();

        if (!TextUtils.isEmpty(userId)) {
            bitmaps = new ArrayList<>();

            // Each character that parses as a single digit picks the image at that index; for
            // example, an id of "a12" gives images 1 and 2, and the "a" is skipped.
            for (int index = 0; index < userId.length(); index++) {
                char val = userId.charAt(index);
                try {
                    int idx = Integer.parseInt(String.valueOf(val));
                    Drawable drawable = drawableRes[idx];
                    if (drawable instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                        bitmaps.add(bitmapDrawable.getBitmap());
                    }
                } catch (Exception e) {
                    // characters that are not digits are skipped
                }
            }
        }

        // With an empty user id, bitmaps still refers to the second row's list, so row 2 is that
        // same list and row 3 is a shuffled copy of it.
        bitmapRows.add(bitmaps);
        List<Bitmap> bitmaps1 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps1);
        bitmapRows.add(bitmaps1);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // super is called first, then the size is fixed at 246 x 67 dp, whatever the parent's
        // specs allow.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{},
                new byte[]{})));
        // The first decoded colour fills the whole view as a rounded rectangle with corner radius
        // 50 dp.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{},
                new byte[]{})));

        // 25 dp is the left inset for rows 0, 2 and 3; row 1 uses 10 px instead.
        int xPadding = DisplayUtils.dpToPx(getContext(), 25);

        int index = 0;
        int x = 0, y = 0;

        // Rows 1 and 2 start on a new line; rows 0 and 3 continue the current one
        while (index < bitmapRows.size()) {
            List<Bitmap> bitmaps = bitmapRows.get(index);
            int yPadding = xPadding;
            if (index == 1 || index == 2) {
                x = 0;
                // Example: a view 201 px tall with 40 px digits moves y by (201 - 120) / 2 + 40 =
                // 80 px per new line, so row 1 starts at y 80 and row 2 at y 160.
                y += (getHeight() - digitHeight * 3) / 2 + digitHeight;
                yPadding = index == 1 ? 10 : xPadding;
            }

            int offset = yPadding + x;

            for (Bitmap tempMap : bitmaps) {
                // A row stops before any image that would start past the width minus twice the
                // inset, but the last drawn image can still reach beyond that point.
                if (offset > getWidth() - yPadding * 2)
                    break;
                srcRect.set(offset, y, offset + tempMap.getWidth(), y + tempMap.getHeight());
                canvas.drawBitmap(tempMap, null, srcRect, null);
                offset += tempMap.getWidth();
            }

            // x keeps the row's end position, so row 3 continues on row 2's line, one extra inset
            // further right.
            x += offset;
            index++;
        }

        int textX = (getWidth() - textBounds.width()) / 2;
        int drawMaxWidth = getWidth();
        // Example: with a 60 px icon on a 738 px view, the icon sits at x 30, the text starts at x
        // 110, and the layout width becomes 738 - 160 = 578 px.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            textX = 50 + prohibitBitmap.getWidth();
            drawMaxWidth -= 100 + prohibitBitmap.getWidth();
        }
        // save and restore keep the translate below from affecting later drawing on this canvas.
        canvas.save();

        String tip = null;

        AdConfigData.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        if (model != null)
            tip = model.getTemplate().getRewardVideoTips();

        // A null config model or an empty template tip falls back to the built-in string.
        if (TextUtils.isEmpty(tip)) {
            tip = StringDecoder.decrypt(new byte[]{}, new byte[]{}
            );
        }


        // The tip wraps at drawMaxWidth, and translating by half the free height centres the
        // wrapped block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tip, 0, tip.length(), textPaint, drawMaxWidth).build();
        canvas.translate(textX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
