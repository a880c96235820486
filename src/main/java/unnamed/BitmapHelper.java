package unnamed;

/** Bitmap helpers; INIT_TOKEN is read once their class is loaded. */
public final class BitmapHelper {
    public static final int INIT_TOKEN = 0;

    private BitmapHelper() {
    }
}
