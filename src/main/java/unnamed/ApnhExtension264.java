/*
 * Holds one static final amnq made from "apnh", this number and null.
 */
package unnamed;

public final class ApnhExtension264 {
    public static final amnq extension = new amnq("apnh", 264, null);
}
