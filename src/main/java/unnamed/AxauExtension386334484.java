/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxauExtension386334484 {
    public static final amnq extension = new amnq("axau", 386334484, null);
}
