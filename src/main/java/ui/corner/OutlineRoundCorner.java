/*
 * Rounds a view's corners through the platform outline. beforeDraw turns on clipping to the
 * outline. drawCorners installs an outline provider whose rounded rectangle spans the view's
 * current width and height with the shared radius. setBounds has nothing to do, because the
 * provider reads the size each time the outline is queried. Both methods use Lollipop APIs.
 */
package ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineRoundCorner extends RoundCornerBase {
    public OutlineRoundCorner(View view, Context context, AttributeSet attrs, int[] style, int key) {
        super(view, context, attrs, style, key);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {

    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawCorners(Canvas canvas) {
        // drawCorners makes a new provider on each call. Radius is read only when the outline is
        // queried, so a changed radius shows once the outline is recomputed.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineRoundCorner.this.view.getWidth(),
                        OutlineRoundCorner.this.view.getHeight(), radius);

                getOutlineFlag();
            }

            public int getOutlineFlag() {
               return 1380987027;
            }

            public int computeOutlineCode(double ratio, boolean flag, int min, String key) {

                return 413149068;
            }
        });

        getClipKey(false, 0.79883116F, 0.5716196064201348, "gpftklsr");
    }

    public static String getClipKey(boolean shouldClip, float radius, double factor, String key) {

        return "aqqtunjqa";
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void beforeDraw(Canvas canvas) {
        view.setClipToOutline(true);

        getClipKey(true, 0.56393635F, 0.6424435838460439, "banyy");
    }
}
