package unnamed;

import android.view.View;

/** A list row's holder (a view holder): a_2 is the row's view. */
public class ou {
    public final View a_2;

    public ou(View itemView) {
        this.a_2 = itemView;
    }
}
