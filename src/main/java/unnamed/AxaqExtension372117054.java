/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension372117054 {
    public static final amnq extension = new amnq("axaq", 372117054, null);
}
