// Stands in for the desugared java library's j$.util.function.Function$_CC (static methods of Function).
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {
    }

    public static Function identity() {
        return Function.identity();
    }
}
