/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxvnExtension459282052 {
    public static final amnq extension = new amnq("axvn", 459282052, null);
}
