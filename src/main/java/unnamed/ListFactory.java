/*
 * Builds ImmutableList.of lists. create puts the source object itself into a one-element list
 * rather than its contents.
 */
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List singleton(Object item) {
        return ImmutableList.of(item);
    }

    public static List pair(Object first, Object second) {
        return ImmutableList.of(first, second);
    }

    /** The list over one source. */
    public static List create(ListSource source) {
        return singleton(source);
    }
}
