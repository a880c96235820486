/*
 * One shared amnq built from "aptg", the number 3 and null.
 */
package unnamed;

public final class AptgExtension3 {
    public static final amnq extension = new amnq("aptg", 3, null);
}
