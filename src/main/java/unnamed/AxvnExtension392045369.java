/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxvnExtension392045369 {
    public static final amnq extension = new amnq("axvn", 392045369, null);
}
