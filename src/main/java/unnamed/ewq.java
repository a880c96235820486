package unnamed;

/** MP4 track box. */
public final class ewq extends eve {
    public ewq() {
        super("trak");
    }
}
