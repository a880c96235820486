/*
 * Holds one static final amnq made from "apjc", this number and null.
 */
package unnamed;

public final class ApjcExtension523554294 {
    public static final amnq extension = new amnq("apjc", 523554294, null);
}
