/*
 * One shared amnq built from "aptg", the number 1 and null.
 */
package unnamed;

public final class AptgExtension1 {
    public static final amnq extension = new amnq("aptg", 1, null);
}
