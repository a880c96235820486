package unnamed;

/** MP4 media header box: creation (a) and modification (b) times, timescale (c), duration (d). */
public final class evv extends ayjo {
    public java.util.Date a;
    public java.util.Date b;
    public long c;
    public long d;

    public evv() {
        super("mdhd");
    }
}
