/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AwziExtension308675525 {
    public static final amnq extension = new amnq("awzi", 308675525, null);
}
