/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxcoExtension525000002 {
    public static final amnq extension = new amnq("axco", 525000002, null);
}
