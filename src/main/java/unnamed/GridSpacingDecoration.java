/*
 * Sets per-item offsets for a grid RecyclerView so columns share the horizontal gaps and every
 * positioned item has one spacing unit below it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GridSpacingDecoration extends il {

    protected int spacing;

    public GridSpacingDecoration(final Context context) {
        spacing = context.getResources().getDimensionPixelSize(2131166721);
    }

    @Override
    public final void b(Rect outRect, View view, RecyclerView parent, or state) {
        mz layoutParams = (mz) view.getLayoutParams();
        // Falls back to the second position field when the first is -1; if both are -1 the item
        // gets no offsets at all.
        int itemsPosition = layoutParams.c.g;
        if (itemsPosition == -1) {
            itemsPosition = layoutParams.c.c;
        }
        if (itemsPosition != -1) {
            int spanCount = ((GridLayoutManager) parent.m).b;
            int column = layoutParams.a;
            int leftSpacing = 0;
            int rightSpacing = 0;

            // Example: spacing 12 with 3 columns gives 24 total and 8 per item, so column 0 gets 8
            // on the right, the last column 8 on the left, and a middle column 4 on each side;
            // with one column the side gaps stay 0.
            int totalSpacing = spacing * (spanCount - 1);
            int spacingPerItem = totalSpacing / spanCount;
            if (spanCount >= 2) {
                if (column == 0) {
                    rightSpacing = spacingPerItem;
                } else if (column == spanCount - 1) {
                    leftSpacing = spacingPerItem;
                } else {
                    leftSpacing = spacingPerItem / 2;
                    rightSpacing = spacingPerItem / 2;
                }
            }
            outRect.set(leftSpacing, 0, rightSpacing, spacing);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }
}
