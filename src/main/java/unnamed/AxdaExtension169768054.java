/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxdaExtension169768054 {
    public static final amnq extension = new amnq("axda", 169768054, null);
}
