/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AwtwExtension409515602 {
    public static final amnq extension = new amnq("awtw", 409515602, null);
}
