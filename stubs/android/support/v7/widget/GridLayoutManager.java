// Stands in for the support library's android.support.v7.widget.GridLayoutManager: a vertical
// linear layout of b (spanCount) columns.
package android.support.v7.widget;

public class GridLayoutManager extends LinearLayoutManager {
    public int b;

    public GridLayoutManager(int spanCount) {
        super(1);
        this.b = spanCount;
    }
}
