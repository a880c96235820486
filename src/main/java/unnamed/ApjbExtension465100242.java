/*
 * Holds one static final amnq made from "apjb", this number and null.
 */
package unnamed;

public final class ApjbExtension465100242 {
    public static final amnq extension = new amnq("apjb", 465100242, null);
}
