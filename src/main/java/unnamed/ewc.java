package unnamed;

/** MP4 sample description box. */
public final class ewc extends ayjo {
    public ewc() {
        super("stsd");
    }
}
