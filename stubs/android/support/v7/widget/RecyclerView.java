package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import unnamed.RecyclerLayoutManager;

/**
 * Stands in for the outside library class android.support.v7.widget.RecyclerView: only the members
 * the app calls, under their obfuscated names. l is the adapter, m the layout manager.
 */
public class RecyclerView extends FrameLayout {
    public Object l;
    public RecyclerLayoutManager m;
    public final List<Object> scrollListeners = new ArrayList<>();
    public int scrollPosition;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setAdapter: an app list adapter (ny) has all its rows laid out in a column, redone on change. */
    public void ah(Object adapter) {
        l = adapter;
        if (adapter instanceof unnamed.ny) {
            final unnamed.ny rows = (unnamed.ny) adapter;
            rows.registerObserver(new android.database.DataSetObserver() {
                @Override
                public void onChanged() {
                    if (l == rows) {
                        showRows(rows);
                    }
                }
            });
            showRows(rows);
        }
        requestLayout();
    }

    /**
     * Lays every row out in a column; under a grid layout manager, b rows side by side a line, each
     * with its span index and holder in its layout params and its decorations' offsets as margins.
     * The grid's layout manager then hears that the layout completed.
     */
    private void showRows(unnamed.ny rows) {
        removeAllViews();
        android.widget.LinearLayout column = new android.widget.LinearLayout(getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        int spans = m instanceof GridLayoutManager ? ((GridLayoutManager) m).b : 1;
        android.widget.LinearLayout line = null;
        for (int i = 0; i < rows.a(); i++) {
            unnamed.ou holder = rows.g(column, 0);
            holder.c = i;
            rows.r(holder, i);
            if (spans == 1) {
                column.addView(holder.a_2);
                continue;
            }
            if (i % spans == 0) {
                line = new android.widget.LinearLayout(getContext());
                line.setWeightSum(spans);
                column.addView(line);
            }
            unnamed.mz params = new unnamed.mz(0, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            params.a = i % spans;
            params.c = holder;
            holder.a_2.setLayoutParams(params);
            android.graphics.Rect offsets = new android.graphics.Rect();
            for (unnamed.il decoration : decorations) {
                decoration.b(offsets, holder.a_2, this, new unnamed.or());
                params.setMargins(offsets.left, offsets.top, offsets.right, offsets.bottom);
            }
            android.widget.LinearLayout.LayoutParams cell = new android.widget.LinearLayout.LayoutParams(0,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            cell.setMargins(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin);
            line.addView(holder.a_2, cell);
        }
        addView(column);
        if (spans > 1) {
            ((GridLayoutManager) m).o(new unnamed.or());
        }
    }

    private final List<unnamed.il> decorations = new ArrayList<>();

    public void addItemDecoration(unnamed.il decoration) {
        decorations.add(decoration);
    }

    /** setLayoutManager */
    public void aj(Object layoutManager) {
        m = (RecyclerLayoutManager) layoutManager;
        if (m != null) {
            m.recyclerView = this;
        }
        requestLayout();
    }

    public void setAdapter(Object adapter) {
        ah(adapter);
    }

    public void setLayoutManager(Object layoutManager) {
        aj(layoutManager);
    }

    /** removeOnScrollListener */
    public void aK(Object listener) {
        scrollListeners.remove(listener);
    }

    /** addOnScrollListener */
    public void aI(Object listener) {
        scrollListeners.add(listener);
    }

    /** scrollToPosition */
    public void am(int position) {
        scrollPosition = position;
    }

    /** setAdapter, as the watch-next list calls it. */
    public void af(Object adapter) {
        ah(adapter);
    }

    /** getAdapter */
    public unnamed.ny aV() {
        return (unnamed.ny) l;
    }
}
