/*
 * Wraps a single int value that cannot change after construction.
 */
package unnamed;

/** A count. */
public final class CountHolder {
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }
}
