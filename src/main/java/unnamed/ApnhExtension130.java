/*
 * Holds one static final amnq made from "apnh", this number and null.
 */
package unnamed;

public final class ApnhExtension130 {
    public static final amnq extension = new amnq("apnh", 130, null);
}
