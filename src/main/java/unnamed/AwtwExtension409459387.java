/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AwtwExtension409459387 {
    public static final amnq extension = new amnq("awtw", 409459387, null);
}
