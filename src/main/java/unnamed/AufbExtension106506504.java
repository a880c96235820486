/*
 * One static amnq, built at class load from "aufb", 106506504 and null.
 */
package unnamed;

public final class AufbExtension106506504 {
    public static final amnq extension = new amnq("aufb", 106506504, null);
}
