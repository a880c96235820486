/*
 * Checks GridSpacingDecoration's item offsets in a three-column grid at xxhdpi. The offsets helper
 * builds each item by hand: it stores the column in mz params, wraps the view in an ou holder
 * carrying the position, then calls the decoration's b with a fresh Rect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class GridSpacingDecorationTest {

    private static Rect offsets(GridSpacingDecoration decoration, RecyclerView grid, int column, int position) {
        View item = new View(grid.getContext());
        mz params = new mz(0, 0);
        params.a = column;
        params.c = new ou(item);
        params.c.c = position;
        item.setLayoutParams(params);
        Rect out = new Rect();
        decoration.b(out, item, grid, null);
        return out;
    }

    @Test
    public void gapsAreSharedBetweenColumnsAndUnboundItemsGetNone() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView grid = new RecyclerView(context);
        grid.setLayoutManager(new GridLayoutManager(3));
        GridSpacingDecoration decoration = new GridSpacingDecoration(context);
        // 2dp at xxhdpi is 6px: a 12px total over three columns, 4px each.
        assertEquals(new Rect(0, 0, 4, 6), offsets(decoration, grid, 0, 0));
        assertEquals(new Rect(2, 0, 2, 6), offsets(decoration, grid, 1, 1));
        assertEquals(new Rect(4, 0, 0, 6), offsets(decoration, grid, 2, 2));
        // Position -1 marks an item with no bound position, and its Rect stays empty.
        assertEquals(new Rect(0, 0, 0, 0), offsets(decoration, grid, 0, -1));
    }
}
