/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AwueExtension1000 {
    public static final amnq extension = new amnq("awue", 1000, null);
}
