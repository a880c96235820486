/*
 * Wraps a list as an Observable2 through Observable2.fromIterable; it cannot be instantiated.
 */
package unnamed;

/** Streams over lists. */
public final class ListStream {
    private ListStream() {
    }

    public static Observable2 fromList(java.util.List list) {
        return Observable2.fromIterable(list);
    }
}
