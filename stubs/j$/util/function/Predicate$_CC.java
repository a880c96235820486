package j$.util.function;

import java.util.function.Predicate;

/** Stands in for the outside library class j$.util.function.Predicate$_CC: the default methods of Predicate, handed on to the JDK's. */
public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static Predicate $default$and(Predicate self, Predicate other) {
        return self.and(other);
    }

    public static Predicate $default$negate(Predicate self) {
        return self.negate();
    }

    public static Predicate $default$or(Predicate self, Predicate other) {
        return self.or(other);
    }
}
