/*
 * One static amnq, built at class load from "aufb", 54681060 and null.
 */
package unnamed;

public final class AufbExtension54681060 {
    public static final amnq extension = new amnq("aufb", 54681060, null);
}
