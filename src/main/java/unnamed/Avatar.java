package unnamed;

/** An avatar: its name, present when bit 2 is set. */
public class Avatar extends amns {
    public static final Avatar DEFAULT_INSTANCE = new Avatar();
    public String name = "";

    static {
        amns.registerDefaultInstance(Avatar.class, DEFAULT_INSTANCE);
    }
}
