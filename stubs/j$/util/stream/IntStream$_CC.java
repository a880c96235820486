// Stands in for the desugared java library's j$.util.stream.IntStream$_CC (static methods of IntStream).
package j$.util.stream;

import java.util.stream.IntStream;

public final class IntStream$_CC {
    private IntStream$_CC() {
    }

    public static IntStream of(int... values) {
        return IntStream.of(values);
    }
}
