/*
 * Holds one static final amnq made from "apnh", this number and null.
 */
package unnamed;

public final class ApnhExtension151 {
    public static final amnq extension = new amnq("apnh", 151, null);
}
