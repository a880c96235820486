/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AwzqExtension1001 {
    public static final amnq extension = new amnq("awzq", 1001, null);
}
