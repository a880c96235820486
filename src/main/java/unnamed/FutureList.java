/*
 * Entry point that hands out a fresh, empty FutureListBuilder on each call.
 */
package unnamed;

/** Lists of futures. */
public final class FutureList {
    private FutureList() {
    }

    public static FutureListBuilder builder() {
        return new FutureListBuilder();
    }
}
