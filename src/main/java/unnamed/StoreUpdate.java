package unnamed;

import java.util.function.Function;

/** A stored-state update chosen by kind; kind 6 stamps the library hint with the current time. */
public final class StoreUpdate implements Function<Object, Object> {
    private final Object source;
    private final int kind;

    public StoreUpdate(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        PivotBarHints hints = PivotBarHints.of(state);
        return kind == 6 ? new PivotBarHints(hints.accountHintShown, System.currentTimeMillis()) : hints;
    }
}
