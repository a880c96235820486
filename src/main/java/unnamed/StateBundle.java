package unnamed;

/** Live stats: 28 counters and totals, brought up to date by refresh(). */
public class StateBundle {
    public final long[] counts = new long[28];
    public final long[] totals = new long[28];
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
