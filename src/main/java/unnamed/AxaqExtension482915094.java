/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxaqExtension482915094 {
    public static final amnq extension = new amnq("axaq", 482915094, null);
}
