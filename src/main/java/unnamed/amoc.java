package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a repeated enum field: each stored number read through the converter. */
public final class amoc<F, T> extends AbstractList<T> {
    /** Turns a stored element into the value the view shows. */
    public interface Converter<F, T> {
        T convert(F from);
    }

    private final List<F> from;
    private final Converter<F, T> converter;

    public amoc(List<F> from, Converter<F, T> converter) {
        this.from = from;
        this.converter = converter;
    }

    @Override
    public T get(int index) {
        return converter.convert(from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
