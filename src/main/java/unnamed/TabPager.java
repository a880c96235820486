package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Scrolls the row of tabs so that one tab shows, at an offset. */
public final class TabPager {
    public final ViewGroup tabs;
    public int currentTab = -1;

    public TabPager(ViewGroup tabs) {
        this.tabs = tabs;
    }

    public void scrollToTab(int index, int offset) {
        currentTab = index;
        View tab = tabs.getChildAt(index);
        if (tab != null) {
            tabs.scrollTo(tab.getLeft() + offset, 0);
        }
    }
}
