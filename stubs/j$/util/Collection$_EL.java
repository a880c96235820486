// Stands in for the desugared java library's j$.util.Collection$_EL (default methods of Collection).
package j$.util;

import java.util.Collection;
import java.util.function.Consumer;
import j$.util.stream.Stream;

public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static void forEach(Collection collection, Consumer action) {
        collection.forEach(action);
    }

    public static <T> Stream<T> stream(Collection<T> collection) {
        return new Stream<>(collection.stream());
    }
}
