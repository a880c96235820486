/*
 * Holds one static final amnq made from "apnh", this number and null.
 */
package unnamed;

public final class ApnhExtension199 {
    public static final amnq extension = new amnq("apnh", 199, null);
}
