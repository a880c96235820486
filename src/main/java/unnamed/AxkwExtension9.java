/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxkwExtension9 {
    public static final amnq extension = new amnq("axkw", 9, null);
}
