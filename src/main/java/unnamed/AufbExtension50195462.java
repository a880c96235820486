/*
 * One static amnq, created at load with "aufb", 50195462 and null.
 */
package unnamed;

public final class AufbExtension50195462 {
    public static final amnq extension = new amnq("aufb", 50195462, null);
}
