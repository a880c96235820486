/*
 * Exposes one shared amnq built from "bbig", the number 6 and null.
 */
package unnamed;

public final class BbigExtension6 {
    public static final amnq extension = new amnq("bbig", 6, null);
}
