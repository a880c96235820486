package unnamed;

/** MP4 handler box: handler type (a) and name (b). */
public final class evs extends ayjo {
    public String a;
    public String b;

    public evs() {
        super("hdlr");
    }
}
