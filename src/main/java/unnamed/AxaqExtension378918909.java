/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension378918909 {
    public static final amnq extension = new amnq("axaq", 378918909, null);
}
