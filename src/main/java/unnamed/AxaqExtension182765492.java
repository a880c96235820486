/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension182765492 {
    public static final amnq extension = new amnq("axaq", 182765492, null);
}
