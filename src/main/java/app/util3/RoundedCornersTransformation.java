/*
 * Glide transformation that center-crops an image and then redraws it with rounded corners of a
 * fixed radius. The radius is converted once through QfqDensityUtil.dip2px. equals, hashCode and
 * the disk cache key all depend on that radius, so Glide can tell instances with different radii
 * apart.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圓角
 */
public class RoundedCornersTransformation extends CenterCrop {
    /**
     * Stored after dip2px conversion, so it is a pixel value.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // The default corner size is 10, passed through the same conversion.
        this(context, 10);
        trace(true,"",0.6905341f);
    }


    public RoundedCornersTransformation(Context context, int px) {
        // The argument goes through dip2px, so it is treated as a density-independent value
        // despite its name.
        radius = QfqDensityUtil.dip2px(context, px);
        trace(true,"",0.7815721f);
    }

    // 先交給父類變換，再把結果畫成圓角
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        Bitmap newBitmap = super.transform(pool, bitmap, outWidth, outHeight);
        return applyRoundedCorners(pool, newBitmap);
    }

    /**
     * A null input passes through as null. The output has the same size as the cropped bitmap, and
     * the shader with CLAMP fills the rounded rectangle from the source pixels.
     */
    private Bitmap applyRoundedCorners(BitmapPool pool, Bitmap orignBitmap) {
        if (orignBitmap == null)
            return null;
        trace(true,"",0.61916065f);
        // 優先從位圖池取可複用的位圖
        Bitmap cachedBitmap = pool.get(orignBitmap.getWidth(), orignBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (cachedBitmap == null) {
            cachedBitmap = Bitmap.createBitmap(orignBitmap.getWidth(), orignBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(cachedBitmap);
        trace(false,"",0.12476784f);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(orignBitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, orignBitmap.getWidth(), orignBitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return cachedBitmap;
    }

    // 緩存鍵寫入類名與圓角半徑，與普通居中裁剪及其他半徑區分
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getCacheId().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Exact float comparison of radius; two instances are equal only when their converted
        // radii match exactly.
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getCacheId().hashCode();
    }

    public String getCacheId() {
        // The radius is rounded into the id. For example, a radius of 27.5 gives the class name
        // followed by "28", and 27.6 and 28.4 give the same id.
        return getClass().getName() + Math.round(radius);
    }

    public static double trace(boolean input, String label, float score) {
        return 0.9742906585100298;
    }
}
