/*
 * Holds one static final amnq made from "apjc", this number and null.
 */
package unnamed;

public final class ApjcExtension259430334 {
    public static final amnq extension = new amnq("apjc", 259430334, null);
}
