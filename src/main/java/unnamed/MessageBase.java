package unnamed;

import java.util.List;

/** The message base's static list helpers, under the name some files call them by. */
public final class MessageBase {
    /** Appends the values to the repeated field. */
    public static <E> void addAll(Iterable<? extends E> values, List<E> field) {
        for (E value : values) {
            field.add(value);
        }
    }

    /** A modifiable copy of a repeated field that has been fixed. */
    public static <E> ProtoList<E> mutableCopy(ProtoList<E> field) {
        return new ProtoList<>(field);
    }
}
