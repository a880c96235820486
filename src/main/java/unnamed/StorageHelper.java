package unnamed;

import android.content.Context;

/** The app's storage: its context and the file store it writes to. */
public final class StorageHelper {
    public final Context context;
    public final FileStore fileStore;

    public StorageHelper(Context context, FileStore fileStore) {
        this.context = context;
        this.fileStore = fileStore;
    }
}
