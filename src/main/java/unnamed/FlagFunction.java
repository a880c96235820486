package unnamed;

import java.util.function.Function;

/** Reads one flag of a FlagPair: PRIMARY its first, SECONDARY its second. */
public enum FlagFunction implements Function<Object, Object> {
    PRIMARY,
    SECONDARY;

    @Override
    public Object apply(Object pair) {
        FlagPair flags = (FlagPair) pair;
        return this == PRIMARY ? flags.primary : flags.secondary;
    }

    /** Two flags read together. */
    public static final class FlagPair {
        public final Boolean primary;
        public final Boolean secondary;

        public FlagPair(Boolean primary, Boolean secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
