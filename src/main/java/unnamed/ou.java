package unnamed;

import android.view.View;

/** A list view holder: a_2 is its item view, c its adapter position and g its pre-layout one (-1 when none). */
public class ou {
    public final View a_2;
    public int c = -1;
    public int g = -1;

    public ou(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.a_2 = itemView;
    }
}
