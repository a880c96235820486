package unnamed;

import android.view.View;

/** A card shown over a reel: its view and the spec placing it. */
public final class CardEntry {
    public final View view;
    public final CardSpec spec;

    public CardEntry(View view, CardSpec spec) {
        this.view = view;
        this.spec = spec;
    }
}
