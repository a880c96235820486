package unnamed;

import android.widget.ScrollView;

/** A list of options in a scroll view, scrolled to bring the chosen one into sight. */
public final class OptionListFragment {
    public final ScrollView scrollView;

    public OptionListFragment(ScrollView scrollView) {
        this.scrollView = scrollView;
    }
}
