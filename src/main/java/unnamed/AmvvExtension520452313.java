/*
 * A single static amnq constant, created once at class load.
 */
package unnamed;

public final class AmvvExtension520452313 {
    public static final amnq extension = new amnq("amvv", 520452313, null);
}
