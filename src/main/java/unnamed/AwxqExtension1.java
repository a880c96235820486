/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AwxqExtension1 {
    public static final amnq extension = new amnq("awxq", 1, null);
}
