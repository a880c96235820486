package unnamed;

/** A file group's download options; the default has none set. */
public final class GroupOptions extends amns {
    public static final GroupOptions DEFAULT_INSTANCE = new GroupOptions();
    public int bitField0;
    public boolean wifiOnly;

    static {
        amns.registerDefaultInstance(GroupOptions.class, DEFAULT_INSTANCE);
    }
}
