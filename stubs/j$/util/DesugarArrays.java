/** Stands in for the desugared library class j$.util.DesugarArrays: hands each call on to java.util.Arrays. */
package j$.util;

import j$.util.stream.Stream;

public final class DesugarArrays {
    private DesugarArrays() {
    }

    public static <T> Stream<T> stream(T[] array) {
        return new Stream<>(java.util.Arrays.stream(array));
    }
}
