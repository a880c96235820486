package unnamed;

/** A count out of a total. */
public final class QuantityInfo {
    public final int count;
    public final int total;

    public QuantityInfo(int count, int total) {
        this.count = count;
        this.total = total;
    }
}
