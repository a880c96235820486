package unnamed;

/** MP4 data information box. */
public final class ayjn extends eve {
    public ayjn() {
        super("dinf");
    }
}
