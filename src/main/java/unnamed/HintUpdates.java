package unnamed;

import java.util.function.Function;

/** Updates of the stored pivot bar hint state. */
public final class HintUpdates {
    /** Marks the account hint as shown. */
    public static final Function<Object, Object> accountHintUpdate =
            state -> new PivotBarHints(true, PivotBarHints.of(state).libraryHintTimestampMs);

    private HintUpdates() {
    }
}
