/*
 * One static amnq, created at load with "aufb", 64128279 and null.
 */
package unnamed;

public final class AufbExtension64128279 {
    public static final amnq extension = new amnq("aufb", 64128279, null);
}
