package unnamed;

import android.database.Cursor;

import j$.util.Optional;

/**
 * Loads the device gallery a page at a time. A page cursor goes to the pending callback when
 * one waits, otherwise it is kept as the latest page.
 */
public final class GalleryLoader {
    public final Options options;
    public Optional pendingCallback = Optional.empty();
    public Cursor latestCursor;

    public GalleryLoader(Options options) {
        this.options = options;
    }

    /** How the gallery is paged. */
    public static final class Options {
        public final int pageSize;

        public Options(int pageSize) {
            this.pageSize = pageSize;
        }
    }
}
