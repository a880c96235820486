/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension525000003 {
    public static final amnq extension = new amnq("axde", 525000003, null);
}
