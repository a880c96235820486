/*
 * Static list helpers: copyOf views the array through Arrays.asList, then ImmutableList.copyOf
 * copies its elements into a new array.
 */
package unnamed;

import java.util.Arrays;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ListBuilder builder(int expectedSize) {
        return new ListBuilder();
    }

    public static ImmutableList copyOf(Object[] items) {
        return ImmutableList.copyOf(Arrays.asList(items));
    }
}
