/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension521410076 {
    public static final amnq extension = new amnq("axde", 521410076, null);
}
