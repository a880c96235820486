// Stands in for j$.util.stream.Stream$_CC, the static methods of the desugared Stream: each is
// handed on to java.util.stream.Stream.
package j$.util.stream;

public final class Stream$_CC {
    private Stream$_CC() {
    }

    @SafeVarargs
    public static <T> Stream<T> of(T... values) {
        return new Stream<>(java.util.stream.Stream.of(values));
    }

    public static <T> Stream<T> concat(Stream<? extends T> first, Stream<? extends T> second) {
        return new Stream<>(java.util.stream.Stream.concat(first.unwrap(), second.unwrap()));
    }
}
