/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxboExtension488646119 {
    public static final amnq extension = new amnq("axbo", 488646119, null);
}
