/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension471576040 {
    public static final amnq extension = new amnq("axde", 471576040, null);
}
