/*
 * Holds one static final amnq made from "apnh", this number and null.
 */
package unnamed;

public final class ApnhExtension137 {
    public static final amnq extension = new amnq("apnh", 137, null);
}
