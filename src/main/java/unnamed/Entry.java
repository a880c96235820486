package unnamed;

/** A library entry: flags (2 marks enabled as set) and whether it is enabled. */
public final class Entry extends amns {
    public static final Entry DEFAULT_INSTANCE = new Entry();
    public int flags;
    public boolean enabled = true;
}
