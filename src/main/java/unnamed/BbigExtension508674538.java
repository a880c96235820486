/*
 * Exposes one shared amnq built from "bbig", the number 508674538 and null.
 */
package unnamed;

public final class BbigExtension508674538 {
    public static final amnq extension = new amnq("bbig", 508674538, null);
}
