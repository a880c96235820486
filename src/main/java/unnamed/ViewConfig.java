package unnamed;

import android.view.ViewGroup;

/** How an overlay view is laid out: its width (a) and height (b) and three layout flags. */
public class ViewConfig {
    public int a = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int b = ViewGroup.LayoutParams.WRAP_CONTENT;
    public boolean e;
    public boolean f;
    public boolean g;

    /** Fills the parent's width. */
    public void a() {
        a = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /** Fills the parent's height. */
    public void b() {
        b = ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
