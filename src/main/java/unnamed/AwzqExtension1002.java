/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AwzqExtension1002 {
    public static final amnq extension = new amnq("awzq", 1002, null);
}
