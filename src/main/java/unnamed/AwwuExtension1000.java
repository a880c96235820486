/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AwwuExtension1000 {
    public static final amnq extension = new amnq("awwu", 1000, null);
}
