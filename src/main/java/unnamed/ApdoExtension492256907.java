/*
 * Holds one static final amnq made from "apdo", this number and null.
 */
package unnamed;

public final class ApdoExtension492256907 {
    public static final amnq extension = new amnq("apdo", 492256907, null);
}
