/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxcoExtension183314536 {
    public static final amnq extension = new amnq("axco", 183314536, null);
}
