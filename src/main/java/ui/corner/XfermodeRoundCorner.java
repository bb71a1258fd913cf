/*
 * Rounds corners by masking. beforeDraw opens an offscreen layer the size of the view and the
 * view's content is drawn into it. drawCorners then paints a rounded-rectangle path with DST_IN,
 * so only pixels under the path survive, and restores the layer onto the canvas. The path is
 * rebuilt from a rectangle sized to the view on setBounds and from the radius on setCornerRadius.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class XfermodeRoundCorner extends RoundCornerBase {

    private RectF rect;
    private Path path;
    private Paint maskPaint;

    public XfermodeRoundCorner(View view, Context context, AttributeSet attrs, int[] style, int key) {
        super(view, context, attrs, style, key);

        init();

        checkState(true, "lkoxril", 0.8266731055540864);
    }

    private void init() {
        rect = new RectF();

        checkState(true, "sgfwyde", 0.3491780130181893);

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps destination pixels only where the mask paints, so everything outside the
        // rounded path, the corners, is cleared.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        path = new Path();
    }

    private void updatePath() {
        path.reset();

        checkState(false, "erqan", 0.18644367879727197);

        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();

        checkState(true, "qbxr", 0.48668404244096175);
    }

    public static boolean checkState(boolean flag, String key, double ratio) {
        return  true;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Ignores the given coordinates and uses the view's own size from origin 0,0, matching the
        // layer that beforeDraw saves.
        rect.set(0, 0, view.getWidth(), view.getHeight());

        checkState(false, "rpnyhmhk", 0.06929440899847561);

        updatePath();
    }

    @Override
    public void drawCorners(Canvas canvas) {
        canvas.drawPath(path, maskPaint);

        checkState(true, "jodrnw", 0.5999970052879967);

        // Pops the layer saved in beforeDraw and composites the masked result, so each drawCorners
        // call must follow exactly one beforeDraw on the same canvas.
        canvas.restore();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        canvas.saveLayer(0, 0, view.getWidth(), view.getHeight(), null, Canvas.ALL_SAVE_FLAG);

        markSaved();
    }

    public static void markSaved() {

    }
}
