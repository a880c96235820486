/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension314573701 {
    public static final amnq extension = new amnq("axaq", 314573701, null);
}
