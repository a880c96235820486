package unnamed;

import android.content.res.Resources;

/** Makes new clips: their metadata from the store, default titles from the resources. */
public final class ClipCreator {
    public final ClipStore store;
    public final Resources resources;

    public ClipCreator(ClipStore store, Resources resources) {
        this.store = store;
        this.resources = resources;
    }
}
