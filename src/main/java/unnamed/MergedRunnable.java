/*
 * Does its work synchronously on whichever thread calls run; any kind other than 16 returns at
 * once.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Runnables merged under one kind. 16: caches the thumbnails of the first maxSelection grid files. */
public final class MergedRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public MergedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 16) {
            return;
        }
        MediaPickerPresenter presenter = (MediaPickerPresenter) target;
        MediaGridAdapter adapter = presenter.adapter;
        // Caps the scan at the smaller of the selection limit and adapter.a(): with maxSelection
        // 10 and a() at 4, indexes 0 to 3 are visited.
        int count = Math.min(presenter.maxSelection, adapter.a());
        for (int i = 0; i < count; i++) {
            DeviceLocalFile file = (DeviceLocalFile) adapter.getItemOrNull(i);
            if (file != null && adapter.thumbnailCache.c(file) == null) {
                // A null signal leaves the load uncancellable, and a failed read stores an empty
                // Optional rather than throwing.
                adapter.thumbnailCache.d(file, MergedCallable.loadThumbnail(adapter, file, null));
            }
        }
    }
}
