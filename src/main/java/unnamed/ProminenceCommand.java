package unnamed;

/** Turns prominence on or off (action) for a group of the intersection engine. */
public final class ProminenceCommand extends amns {
    public static final ProminenceCommand DEFAULT_INSTANCE = new ProminenceCommand();

    public int action;
    public String groupId = "";
}
