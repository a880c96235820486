package unnamed;

/** A shown notification, addressed by tag and id together. */
public final class NotificationKey {
    public final String tag;
    public final int id;

    private NotificationKey(String tag, int id) {
        this.tag = tag;
        this.id = id;
    }

    public static NotificationKey of(String tag, int id) {
        return new NotificationKey(tag, id);
    }
}
