// Stands in for the desugared java library's j$.util.function.IntPredicate$_CC (default methods of
// IntPredicate). Built from test() alone, since the callers' own and/or/negate hand on to these.
package j$.util.function;

import java.util.function.IntPredicate;

public final class IntPredicate$_CC {
    private IntPredicate$_CC() {
    }

    public static IntPredicate $default$and(IntPredicate first, IntPredicate other) {
        return value -> first.test(value) && other.test(value);
    }

    public static IntPredicate $default$or(IntPredicate first, IntPredicate other) {
        return value -> first.test(value) || other.test(value);
    }

    public static IntPredicate $default$negate(IntPredicate predicate) {
        return value -> !predicate.test(value);
    }
}
