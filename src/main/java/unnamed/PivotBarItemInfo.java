package unnamed;

/** A pivot bar item: its position in the bar. */
public final class PivotBarItemInfo {
    public final int position;

    public PivotBarItemInfo(int position) {
        this.position = position;
    }
}
