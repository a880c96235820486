package unnamed;

/** A file group's user settings; h marks a group kept out of factory lists. */
public final class GroupSettings extends amns {
    public static final GroupSettings DEFAULT_INSTANCE = new GroupSettings();
    public boolean h;
}
