package unnamed;

import java.util.function.Consumer;

/** Takes updates for its target; kinds 11 (player flags) and 15 (resolved bundles) are not written. */
public final class SafeUpdateAction implements Consumer {
    private final int kind;
    public final Object target;

    public SafeUpdateAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object update) {
        throw new UnsupportedOperationException("SafeUpdateAction kind " + kind + " is not written");
    }
}
