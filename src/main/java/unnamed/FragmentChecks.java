package unnamed;

import android.os.Looper;

/** Checks on how fragments are made. */
public final class FragmentChecks {
    private FragmentChecks() {
    }

    /** Fragments are made on the main thread only. */
    public static void verifyConstruction() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Fragments must be created on the main thread.");
        }
    }
}
