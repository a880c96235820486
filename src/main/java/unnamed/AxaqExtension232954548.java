/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension232954548 {
    public static final amnq extension = new amnq("axaq", 232954548, null);
}
