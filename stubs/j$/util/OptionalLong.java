/*
 * Without an equals override, unlike java.util.OptionalLong, two separate instances never compare
 * equal, even both empty.
 */
package j$.util;

import java.util.function.LongConsumer;

/** Stands in for the desugared j$.util.OptionalLong: each call is handed on to java.util.OptionalLong. */
public final class OptionalLong {
    private final java.util.OptionalLong value;

    private OptionalLong(java.util.OptionalLong value) {
        this.value = value;
    }

    public static OptionalLong empty() {
        return new OptionalLong(java.util.OptionalLong.empty());
    }

    public static OptionalLong of(long value) {
        return new OptionalLong(java.util.OptionalLong.of(value));
    }

    public boolean isEmpty() {
        return value.isEmpty();
    }

    public void ifPresent(LongConsumer action) {
        value.ifPresent(action);
    }
}
