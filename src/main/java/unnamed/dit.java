package unnamed;

import android.view.View;

/** A preference row's view holder: the row view and lookups in it. */
public class dit {
    public final View itemView;

    public dit(View itemView) {
        this.itemView = itemView;
    }

    public View findViewById(int id) {
        return itemView.findViewById(id);
    }
}
