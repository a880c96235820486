package unnamed;

/**
 * Click command message: the command a button or badge runs when tapped, so a command payload;
 * DEFAULT is another name of its default instance.
 */
public final class ClickEvent extends EngagementPayload {
    public static final ClickEvent DEFAULT_INSTANCE = new ClickEvent();
    public static final ClickEvent DEFAULT = DEFAULT_INSTANCE;
}
