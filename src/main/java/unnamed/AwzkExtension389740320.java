/*
 * Publishes one shared amnq constant built from a tag, a number and null.
 */
package unnamed;

public final class AwzkExtension389740320 {
    public static final amnq extension = new amnq("awzk", 389740320, null);
}
