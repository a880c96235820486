/*
 * Holds one static final amnq made from "apjc", this number and null.
 */
package unnamed;

public final class ApjcExtension396644439 {
    public static final amnq extension = new amnq("apjc", 396644439, null);
}
