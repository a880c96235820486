/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxvnExtension506165916 {
    public static final amnq extension = new amnq("axvn", 506165916, null);
}
