/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension486719342 {
    public static final amnq extension = new amnq("axaq", 486719342, null);
}
