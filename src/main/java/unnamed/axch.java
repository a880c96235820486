/*
 * An amns subclass exposing a shared default instance and one amnq constant.
 */
package unnamed;

public final class axch extends amns {
    public static final axch DEFAULT_INSTANCE = new axch();
    public static final amnq extension = new amnq("axco", 255496645, null);
}
