/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxauExtension188490103 {
    public static final amnq extension = new amnq("axau", 188490103, null);
}
