package unnamed;

import java.util.Objects;
import java.util.function.BiPredicate;

/** Equality tests for distinct streams: DEFAULT is Objects.equals. */
public final class EqualityChecks {
    public static final BiPredicate<Object, Object> DEFAULT = Objects::equals;

    private EqualityChecks() {
    }
}
