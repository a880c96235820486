/*
 * Tracks which child view is selected by its index and keeps every child's selected flag in step
 * with that index. selectItem and refresh both go through selectIndex, which clears the old child
 * before it marks the new one.
 */
package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import unnamed.PivotBarController;
import unnamed.PivotBarListener;
import unnamed.cg;

/** The bottom navigation bar: one child view per tab, one of them selected. */
public class PivotBar extends LinearLayout {
    public final Resources resources;
    public cg host;
    public PivotBarListener listener;
    public PivotBarController controller;
    /**
     * A value of -1 means no tab is selected, and selectIndex treats any negative value the same
     * way.
     */
    public int selectedIndex = -1;
    public boolean initialized;
    public boolean featureEnabled;
    public long configuredValue;
    public final unnamed.PivotBarRenderer renderer = new unnamed.PivotBarRenderer();
    public j$.util.Optional<Object> delegate = j$.util.Optional.empty();

    public PivotBar(Context context) {
        this(context, null);
    }

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.resources = context.getResources();
    }

    public View getItemView(int position) {
        return getChildAt(position);
    }

    /**
     * Does nothing when index has no child, for example index 5 in a bar of three tabs.
     */
    public void setItemSelected(int index, boolean selected) {
        View item = getChildAt(index);
        if (item != null) {
            item.setSelected(selected);
        }
    }

    /** Selects the tab at index (-1 for none), deselecting the one before. */
    public void selectIndex(int index, boolean animate) {
        if (selectedIndex >= 0) {
            setItemSelected(selectedIndex, false);
        }
        selectedIndex = index;
        if (index >= 0) {
            setItemSelected(index, true);
        }
    }

    public void selectItem(int index, boolean animate, int reason) {
        selectIndex(index, animate);
    }

    /**
     * Re-applies the current selection: for selectedIndex 2, child 2 is cleared and then set
     * again, so a child replaced at that slot ends up selected. Layout is then requested.
     */
    public void refresh() {
        selectIndex(selectedIndex, false);
        requestLayout();
    }
}
