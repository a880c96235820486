// Stands in for j$.util.stream.Stream, the desugared java.util.stream.Stream: each call is handed
// on to the JDK stream it wraps.
package j$.util.stream;

import java.util.Comparator;
import java.util.Iterator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collector;

public final class Stream<T> {
    private final java.util.stream.Stream<T> delegate;

    public Stream(java.util.stream.Stream<T> delegate) {
        this.delegate = delegate;
    }

    /** The JDK stream this one hands its calls to. */
    public java.util.stream.Stream<T> unwrap() {
        return this.delegate;
    }

    public Stream<T> filter(Predicate<? super T> predicate) {
        return new Stream<>(this.delegate.filter(predicate));
    }

    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return new Stream<>(this.delegate.map(mapper));
    }

    /** mapper returns a j$ Stream (or a JDK one) for each element. */
    public <R> Stream<R> flatMap(Function<? super T, ?> mapper) {
        // Unwraps a j$ Stream returned by mapper and takes any other result as a JDK stream; the
        // desugared library's flatMap works with its own Stream type.
        return new Stream<>(this.delegate.flatMap(element -> {
            Object mapped = mapper.apply(element);
            return mapped instanceof Stream ? ((Stream<R>) mapped).delegate : (java.util.stream.Stream<R>) mapped;
        }));
    }

    public java.util.stream.LongStream mapToLong(java.util.function.ToLongFunction<? super T> mapper) {
        // Hands back the JDK LongStream itself, where the desugared library's Stream gives its own
        // j$ LongStream.
        return this.delegate.mapToLong(mapper);
    }

    public Stream<T> distinct() {
        return new Stream<>(this.delegate.distinct());
    }

    public Stream<T> sorted(Comparator<? super T> comparator) {
        return new Stream<>(this.delegate.sorted(comparator));
    }

    public <R, A> R collect(Collector<? super T, A, R> collector) {
        return this.delegate.collect(collector);
    }

    public void forEach(Consumer<? super T> action) {
        this.delegate.forEach(action);
    }

    public Iterator<T> iterator() {
        return this.delegate.iterator();
    }

    public j$.util.Optional<T> findFirst() {
        return j$.util.Optional.ofNullable(this.delegate.findFirst().orElse(null));
    }

    public boolean anyMatch(Predicate<? super T> predicate) {
        return this.delegate.anyMatch(predicate);
    }

    public java.util.stream.IntStream mapToInt(java.util.function.ToIntFunction<? super T> mapper) {
        return this.delegate.mapToInt(mapper);
    }
}
