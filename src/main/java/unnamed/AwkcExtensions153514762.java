/*
 * Two static amnq constants, each created at load from "awkc", its own number and null.
 */
package unnamed;

public final class AwkcExtensions153514762 {
    public static final amnq extension153514762 = new amnq("awkc", 153514762, null);
    public static final amnq extension167027722 = new amnq("awkc", 167027722, null);
}
