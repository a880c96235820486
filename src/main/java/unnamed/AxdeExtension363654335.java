/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AxdeExtension363654335 {
    public static final amnq extension = new amnq("axde", 363654335, null);
}
