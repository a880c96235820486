/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxchExtension252911519 {
    public static final amnq extension = new amnq("axch", 252911519, null);
}
