// Stands in for the desugared java library's j$.util.function.Function$_CC (static and default
// methods of Function). The defaults are built from apply() alone, since the callers' own
// compose/andThen hand on to these.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {
    }

    public static Function identity() {
        return Function.identity();
    }

    public static Function $default$compose(Function function, Function before) {
        return value -> function.apply(before.apply(value));
    }

    public static Function $default$andThen(Function function, Function after) {
        return value -> after.apply(function.apply(value));
    }
}
