/*
 * One static amnq, built at class load from "aufb", 485193582 and null.
 */
package unnamed;

public final class AufbExtension485193582 {
    public static final amnq extension = new amnq("aufb", 485193582, null);
}
