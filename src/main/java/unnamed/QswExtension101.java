/*
 * Holds one static amnq made from "qsw", 101 and null.
 */
package unnamed;

public final class QswExtension101 {
    public static final amnq extension = new amnq("qsw", 101, null);
}
