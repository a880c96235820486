/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension413471385 {
    public static final amnq extension = new amnq("axaq", 413471385, null);
}
