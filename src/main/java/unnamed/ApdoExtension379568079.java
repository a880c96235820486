/*
 * Holds one static final amnq made from "apdo", this number and null.
 */
package unnamed;

public final class ApdoExtension379568079 {
    public static final amnq extension = new amnq("apdo", 379568079, null);
}
