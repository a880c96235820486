/*
 * An amns subclass exposing a shared default instance and one amnq constant.
 */
package unnamed;

public final class awud extends amns {
    public static final awud DEFAULT_INSTANCE = new awud();
    public static final amnq extension = new amnq("awtw", 410667140, null);
}
