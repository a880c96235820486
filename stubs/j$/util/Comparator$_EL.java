// Stands in for the desugared java library's j$.util.Comparator$_EL (default methods of Comparator).
package j$.util;

import java.util.Comparator;

public final class Comparator$_EL {
    private Comparator$_EL() {
    }

    public static Comparator reversed(Comparator comparator) {
        return comparator.reversed();
    }
}
