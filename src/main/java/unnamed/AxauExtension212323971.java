/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxauExtension212323971 {
    public static final amnq extension = new amnq("axau", 212323971, null);
}
