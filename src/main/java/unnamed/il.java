package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** A list item decoration: b(...) gives the offsets around one item view. */
public abstract class il {
    public void b(Rect outRect, View view, RecyclerView parent, or state) {
        outRect.set(0, 0, 0, 0);
    }
}
