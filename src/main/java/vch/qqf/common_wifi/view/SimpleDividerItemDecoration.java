/*
 * Draws a drawable as a horizontal line under each visible RecyclerView child, spanning the list's
 * width inside its left and right padding.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    private boolean includeLastDivider;

    public SimpleDividerItemDecoration(Context context) {
        // Both constructors set this to false and nothing changes it, so the last visible child
        // never gets a line.
        this.includeLastDivider = false;
        this.divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int drawableId) {
        this.includeLastDivider = false;
        this.divider = context.getResources().getDrawable(drawableId);
    }

    /**
     * The lines are drawn over the children, and getItemOffsets is not overridden, so no space is
     * reserved; each line covers whatever lies just below the child's bottom margin.
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Example: 5 visible children give 4, so lines go under children 0 to 3; with no children
        // this is -1 and the loop does not run.
        int childCount = parent.getChildCount() - (includeLastDivider ? 0 : 1);
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
