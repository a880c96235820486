/*
 * Holds one static final amnq made from "apjb", this number and null.
 */
package unnamed;

public final class ApjbExtension172660663 {
    public static final amnq extension = new amnq("apjb", 172660663, null);
}
