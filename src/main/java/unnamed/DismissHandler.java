package unnamed;

import java.util.function.Consumer;

/** A subscriber whose kind picks what the event does to its target. */
public final class DismissHandler implements Consumer<Object> {
    public final Object target;
    private final int kind;

    public DismissHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        // Kind 18: a page host's visibility state (0 hidden, 1 or 2 shown).
        if (kind == 18 && event instanceof Integer) {
            ((VisibilityListener) target).onVisibilityChanged((Integer) event, null);
        }
    }
}
