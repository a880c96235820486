package unnamed;

import android.database.Cursor;

/** Hands a cursor to its owner later; kind 0 keeps it as the gallery loader's latest page. */
public final class CursorRunnable implements Runnable {
    private final Object owner;
    private final Cursor cursor;
    private final int kind;

    public CursorRunnable(Object owner, Cursor cursor, int kind) {
        this.owner = owner;
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("CursorRunnable kind " + kind);
        }
        ((GalleryLoader) owner).latestCursor = cursor;
    }
}
