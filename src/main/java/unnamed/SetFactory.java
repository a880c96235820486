/*
 * Static wrappers over Collections that return immutable sets: an empty set, or a set holding
 * exactly one given value.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> emptySet() {
        return Collections.emptySet();
    }

    public static <T> Set<T> singleton(T value) {
        return Collections.singleton(value);
    }
}
