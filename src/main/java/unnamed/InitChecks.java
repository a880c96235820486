package unnamed;

/** Checks made before a native-backed object is built. */
public final class InitChecks {
    private InitChecks() {
    }

    /** Throws IllegalStateException unless the app's main looper is running. */
    public static void ensureInitialized() {
        if (android.os.Looper.getMainLooper() == null) {
            throw new IllegalStateException("Main looper not prepared");
        }
    }
}
