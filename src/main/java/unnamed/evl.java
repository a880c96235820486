package unnamed;

/** MP4 data entry URL box; flag 1 means the data is in this file. */
public final class evl extends ayjo {
    public evl() {
        super("url ");
    }
}
