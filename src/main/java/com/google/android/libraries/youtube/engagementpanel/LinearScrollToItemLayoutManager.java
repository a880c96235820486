package com.google.android.libraries.youtube.engagementpanel;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/** A vertical list layout that can bring one item to the top of the list. */
public class LinearScrollToItemLayoutManager extends LinearLayoutManager {
    public LinearScrollToItemLayoutManager() {
        super(1);
    }

    /** Puts the item at position at the top on the next layout of view. */
    public void scrollToItem(RecyclerView view, int position) {
        ac(position, 0);
        view.am(position);
    }
}
