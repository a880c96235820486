/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxcoExtension305711371 {
    public static final amnq extension = new amnq("axco", 305711371, null);
}
