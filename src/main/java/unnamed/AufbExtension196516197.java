/*
 * One static amnq, created at load with "aufb", 196516197 and null.
 */
package unnamed;

public final class AufbExtension196516197 {
    public static final amnq extension = new amnq("aufb", 196516197, null);
}
