package unnamed;

/** What the media picker shows when there is nothing to pick: a title, a message and an icon. */
public final class EmptyStateConfig extends amns {
    public static final EmptyStateConfig defaultInstance = new EmptyStateConfig();
    public String title = "";
    public String message = "";
    public int iconResId;
}
