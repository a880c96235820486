/*
 * One shared amnq built from "aptg", the number 2 and null.
 */
package unnamed;

public final class AptgExtension2 {
    public static final amnq extension = new amnq("aptg", 2, null);
}
