/*
 * Draws a horizontal divider under each visible RecyclerView child except the last, spanning the
 * list's width inside its padding. A constructor chooses the drawable: the app's divider resource
 * by default, or a given resource id. onDraw then moves that single drawable into each gap and
 * paints it.
 */
package vn.renlerio.centeronline.parent.utils.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ScaleDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import vn.renlerio.centeronline.parent.R;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    private Drawable divider;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;

    public DividerItemDecoration(Context context) {
        divider = AppCompatResources.getDrawable(context,
                R.drawable.divider);
    }

    public DividerItemDecoration(Context context,int drawable) {
        divider = AppCompatResources.getDrawable(context,
                drawable);
    }

    /**
     * getDrawable returns the drawable the ScaleDrawable wraps, so divider is the loaded divider
     * resource itself, with bounds set to its intrinsic width and the given height until onDraw
     * sets new bounds.
     */
    public DividerItemDecoration(Context context, int screenWidth, int height) {
        Drawable mDivider = context.getResources().getDrawable(R.drawable.divider);
        ScaleDrawable sd = new ScaleDrawable(mDivider, 0, mDivider.getIntrinsicWidth(), height);
        divider = sd.getDrawable();
        divider.setBounds(0, 0, divider.getIntrinsicWidth(), height);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        // Stopping at childCount - 2 skips the last child, so no divider is drawn below the final
        // item; with zero or one children nothing is drawn. For example, four children get
        // dividers below children 0, 1 and 2.
        for (int i = 0; i <= childCount - 2; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Each divider starts just under the child's bottom margin and is as tall as the
            // drawable's intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
