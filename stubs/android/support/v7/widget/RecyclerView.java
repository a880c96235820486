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

    /** setAdapter */
    public void ah(Object adapter) {
        l = adapter;
        requestLayout();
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

    /** addOnScrollListener */
    public void aI(Object listener) {
        scrollListeners.add(listener);
    }

    /** scrollToPosition */
    public void am(int position) {
        scrollPosition = position;
    }
}
