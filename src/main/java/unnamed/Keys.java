package unnamed;

/** Keys of the editor data map. */
public final class Keys {
    public static final anls AUTO_CROP_DATA = anls.AUTO_CROP_DATA;

    private Keys() {
    }
}
