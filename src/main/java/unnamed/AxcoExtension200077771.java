/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxcoExtension200077771 {
    public static final amnq extension = new amnq("axco", 200077771, null);
}
