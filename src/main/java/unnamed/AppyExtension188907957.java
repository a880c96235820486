/*
 * One shared amnq built from "appy", the class's number and null.
 */
package unnamed;

public final class AppyExtension188907957 {
    public static final amnq extension = new amnq("appy", 188907957, null);
}
