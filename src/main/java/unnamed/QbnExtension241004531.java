/*
 * Holds one static amnq made from "qbn", 241004531 and null.
 */
package unnamed;

public final class QbnExtension241004531 {
    public static final amnq extension = new amnq("qbn", 241004531, null);
}
