// Stands in for the desugared java library's j$.util.Comparator$_CC (static methods of Comparator).
package j$.util;

import java.util.Comparator;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class Comparator$_CC {
    private Comparator$_CC() {
    }

    public static Comparator comparingInt(ToIntFunction keyExtractor) {
        return Comparator.comparingInt(keyExtractor);
    }

    public static Comparator comparingLong(ToLongFunction keyExtractor) {
        return Comparator.comparingLong(keyExtractor);
    }
}
