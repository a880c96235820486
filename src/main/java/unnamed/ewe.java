package unnamed;

/** MP4 sample table box. */
public final class ewe extends eve {
    public ewe() {
        super("stbl");
    }
}
