/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension158796298 {
    public static final amnq extension = new amnq("axde", 158796298, null);
}
