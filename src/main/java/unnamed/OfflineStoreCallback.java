/*
 * Receives the end of a future's work: success logs a message only when kind is 8, and failure
 * reports the error under the clearing message whatever the kind.
 */
package unnamed;

import android.util.Log;

/** Hears how work on the offline store ended; kind 8 follows clearing it. */
public final class OfflineStoreCallback implements FutureResultCallback {
    private final OfflineStore store;
    private final int kind;

    public OfflineStoreCallback(OfflineStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind == 8) {
            Log.i("OfflineStore", "Offline store cleared");
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorReporter.logError("Failed to clear the offline store", failure);
    }
}
