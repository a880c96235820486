/*
 * One shared amnq built from "arzk", the number 999 and null.
 */
package unnamed;

public final class ArzkExtension999 {
    public static final amnq extension = new amnq("arzk", 999, null);
}
