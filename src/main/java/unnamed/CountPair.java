package unnamed;

/** A count and the total it is out of. */
public final class CountPair {
    public final int count;
    public final int total;

    public CountPair(int count, int total) {
        this.count = count;
        this.total = total;
    }
}
