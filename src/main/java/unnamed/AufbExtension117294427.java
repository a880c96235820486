/*
 * One static amnq, created at load from "aufb", 117294427 and null.
 */
package unnamed;

public final class AufbExtension117294427 {
    public static final amnq extension = new amnq("aufb", 117294427, null);
}
