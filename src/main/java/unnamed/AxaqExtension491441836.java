/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension491441836 {
    public static final amnq extension = new amnq("axaq", 491441836, null);
}
