/*
 * Keeps display-option bits, a title and an optional custom view, and pushes them to the wrapped
 * Toolbar. The title reaches the toolbar only while DISPLAY_SHOW_TITLE is set, and
 * setDisplayOptions reapplies both the title and the custom view's visibility.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

/** The action bar of an activity, drawn by its toolbar. */
public class SupportActionBar {
    public static final int DISPLAY_SHOW_TITLE = 8;
    public static final int DISPLAY_SHOW_CUSTOM = 16;
    public final Toolbar toolbar;
    public int displayOptions = DISPLAY_SHOW_TITLE;
    public View customView;
    public CharSequence title;

    public SupportActionBar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** Changes only the option bits in mask. */
    public void setDisplayOptions(int options, int mask) {
        // Bits outside mask keep their value: from 24 (title and custom), setDisplayOptions(0, 8)
        // gives (24 & ~8) | 0 = 16, so the title is cleared and the custom view stays visible.
        displayOptions = (displayOptions & ~mask) | (options & mask);
        if (customView != null) {
            customView.setVisibility((displayOptions & DISPLAY_SHOW_CUSTOM) != 0 ? View.VISIBLE : View.GONE);
        }
        toolbar.setTitle((displayOptions & DISPLAY_SHOW_TITLE) != 0 ? title : null);
    }

    /** The title shows while DISPLAY_SHOW_TITLE is on. */
    public void setTitle(CharSequence title) {
        this.title = title;
        // With the bit off the text is only stored, and a later setDisplayOptions that turns the
        // bit on shows it.
        if ((displayOptions & DISPLAY_SHOW_TITLE) != 0) {
            toolbar.setTitle(title);
        }
    }

    public void setCustomView(View view, ActionBarLayoutParams params) {
        if (customView != null) {
            toolbar.removeView(customView);
        }
        customView = view;
        // A View can have only one parent, so it is detached first; addView would otherwise throw
        // IllegalStateException.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        toolbar.addView(view, new Toolbar.LayoutParams(params.width, params.height));
    }
}
