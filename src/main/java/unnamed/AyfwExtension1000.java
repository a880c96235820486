/*
 * Holds a single static amnq made from a tag, a number and null.
 */
package unnamed;

public final class AyfwExtension1000 {
    public static final amnq extension = new amnq("ayfw", 1000, null);
}
