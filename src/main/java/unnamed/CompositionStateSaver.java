package unnamed;

import android.util.Log;

/** Saves the media composition of the current project into its cache directory. */
public final class CompositionStateSaver {
    private static final String TAG = "CompositionStateSaver";
    public final ProjectProvider projectProvider;

    public CompositionStateSaver(ProjectProvider projectProvider) {
        this.projectProvider = projectProvider;
    }

    public static void logFailure(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
