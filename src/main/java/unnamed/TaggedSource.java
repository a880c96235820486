/*
 * Adapts a SwipeRefreshLayout's refresh callback into an emitter stream; that is the only kind it
 * handles.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** A stream source selected by kind; kind 5 emits true on each pull-to-refresh of the layout. */
public final class TaggedSource implements azrg {
    private final int kind;
    public final Object target;

    public TaggedSource(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object emitter) {
        Observable2.Emitter e = (Observable2.Emitter) emitter;
        if (kind == 5) {
            SwipeRefreshLayout layout = (SwipeRefreshLayout) target;
            // The layout holds a single listener, so a later subscription replaces this one, and
            // cancelling clears whichever listener is current.
            layout.setOnRefreshListener(() -> e.next(Boolean.TRUE));
            e.setCancellable(() -> layout.setOnRefreshListener(null));
        } else {
            // Any other kind fails as soon as a subscriber arrives.
            throw new IllegalArgumentException("unknown source kind " + kind);
        }
    }
}
