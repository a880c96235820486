package unnamed;

/**
 * Holds one shared amnq built from "attm", 125983101 and null.
 */
public final class AttmExtension125983101 {
    public static final amnq extension = new amnq("attm", 125983101, null);
}
