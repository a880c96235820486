/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension525000000 {
    public static final amnq extension = new amnq("axde", 525000000, null);
}
