package unnamed;

/** A copy of the live stats, and where updates of it are posted. */
public final class BundleMonitor {
    public final long[] counts = new long[28];
    public final long[] totals = new long[28];
    public final PostedItems updates = new PostedItems();
}
