/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension277808098 {
    public static final amnq extension = new amnq("axde", 277808098, null);
}
