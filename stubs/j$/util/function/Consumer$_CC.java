// Stands in for the desugared java library's j$.util.function.Consumer$_CC (default methods of Consumer).
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    /** Runs first, then after, for each value. */
    public static Consumer $default$andThen(Consumer first, Consumer after) {
        return first.andThen(after);
    }
}
