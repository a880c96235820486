package unnamed;

/** A notification for the click tracker: presence bits b (1 text c, 8 visual element e). */
public final class NotificationMessage extends amns {
    public static final NotificationMessage a = new NotificationMessage();

    public int b;
    public FormattedText c;
    public VisualElementInfo e;

    static {
        amns.registerDefaultInstance(NotificationMessage.class, a);
    }
}
