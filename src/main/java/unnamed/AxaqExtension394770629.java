/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension394770629 {
    public static final amnq extension = new amnq("axaq", 394770629, null);
}
