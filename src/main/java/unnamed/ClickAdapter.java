package unnamed;

import android.view.View;

/** Binds a row's clicks to a click listener; kind tells the rows it serves. */
public final class ClickAdapter {
    public final ClickListener listener;
    public final int kind;

    public ClickAdapter(ClickListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    public void bind(View row) {
        row.setOnClickListener(listener);
    }
}
