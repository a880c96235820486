package unnamed;

import java.util.function.IntPredicate;

/** Enum verifiers named in message infos: whether a closed enum field accepts a wire number. */
public final class aukb {
    /** Closed enum of IntPairSummaryMessage field 5: known numbers are not negative. */
    public static final IntPredicate b = number -> number >= 0;
    /** Closed enum of TypedEntryMessage field 1. */
    public static final IntPredicate c = number -> number >= 0;

    private aukb() {
    }
}
