/*
 * Declares a final amns subclass holding its default instance and one static amnq extension.
 */
package unnamed;

public final class arzk extends amns {
    public static final arzk DEFAULT_INSTANCE = new arzk();
    public static final amnq extension = new amnq("axco", 169494678, null);
}
