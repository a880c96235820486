/*
 * One shared amnq built from "apsn", the class's number and null.
 */
package unnamed;

public final class ApsnExtension152040444 {
    public static final amnq extension = new amnq("apsn", 152040444, null);
}
