package unnamed;

/** The SDK level storage paths are chosen for. */
public final class StorageSupport {
    public static final int sdkLevel = android.os.Build.VERSION.SDK_INT;

    private StorageSupport() {
    }
}
