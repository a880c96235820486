package unnamed;

import android.content.Context;

/** The card view under the name the files of this package use; see {@link androidx.cardview.widget.CardView}. */
public class CardView extends androidx.cardview.widget.CardView {
    public CardView(Context context) {
        super(context);
    }
}
