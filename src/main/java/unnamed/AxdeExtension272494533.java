/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension272494533 {
    public static final amnq extension = new amnq("axde", 272494533, null);
}
