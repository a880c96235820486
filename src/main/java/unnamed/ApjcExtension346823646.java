/*
 * Holds one static final amnq made from "apjc", this number and null.
 */
package unnamed;

public final class ApjcExtension346823646 {
    public static final amnq extension = new amnq("apjc", 346823646, null);
}
