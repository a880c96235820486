package unnamed;

import android.content.Context;

/** The app's work manager reached statically (WorkManager.getInstance): the one last built. */
public final class dtn {
    private static volatile dsa instance;

    private dtn() {
    }

    /** Records the work manager as the app's instance; dsa calls it when it is built. */
    static void initialize(dsa workManager) {
        instance = workManager;
    }

    /** The app's work manager; IllegalStateException when none has been built yet. */
    public static dsa k(Context context) {
        dsa workManager = instance;
        if (workManager == null) {
            throw new IllegalStateException("WorkManager is not initialized properly.");
        }
        return workManager;
    }
}
