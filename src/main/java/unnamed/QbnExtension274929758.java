/*
 * Holds one static amnq made from "qbn", 274929758 and null.
 */
package unnamed;

public final class QbnExtension274929758 {
    public static final amnq extension = new amnq("qbn", 274929758, null);
}
