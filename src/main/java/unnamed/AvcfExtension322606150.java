/*
 * Holds a single amnq made from "avcf", 322606150 and null.
 */
package unnamed;

public final class AvcfExtension322606150 {
    public static final amnq extension = new amnq("avcf", 322606150, null);
}
