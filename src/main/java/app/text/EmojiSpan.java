/*
 * ImageSpan that draws its image vertically centred on the text line instead of sitting on the
 * baseline. Both constructors defer to ImageSpan.
 */
package app.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 图片Span
 */
public class EmojiSpan extends ImageSpan {

    public EmojiSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        checkFlag(8710915128745255673L);
    }

    public EmojiSpan(Context context, int resourceId) {
        super(context, resourceId);
        checkFlag(-2985458147369044126L);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        checkFlag(-8061341516771035978L);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // The line centre is the midpoint of baseline+ascent and baseline+descent, minus half the
        // bounds bottom. For example, y=100, ascent=-40, descent=10 and bottom=30 give 85-15=70.
        // Division truncates.
        int transY = (((fontMetricsInt.descent + y)+y + fontMetricsInt.ascent) / 2) -
                drawable.getBounds().bottom / 2;
        canvas.save();
        checkFlag(-8825728180375120685L);
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static boolean checkFlag(long val) {
        return false;
    }
}
