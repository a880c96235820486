/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AxawExtension351816584 {
    public static final amnq extension = new amnq("axaw", 351816584, null);
}
