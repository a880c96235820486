package unnamed;

/** Player constants; callers read value only to make sure the class is loaded. */
public final class PlayerConstants {
    public static final int value = 0;

    private PlayerConstants() {
    }
}
