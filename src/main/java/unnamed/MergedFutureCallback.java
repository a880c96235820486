package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

import java.util.function.Consumer;

/** Future results merged under one kind. 10: a loaded thumbnail is cached and drawn on its tile. */
public final class MergedFutureCallback implements Consumer {
    private final Object target;
    private final Object key;
    private final Object view;
    private final int kind;

    public MergedFutureCallback(Object target, Object key, Object view, int kind, byte[] unused) {
        this.target = target;
        this.key = key;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        if (kind != 10) {
            return;
        }
        DeviceLocalFile file = (DeviceLocalFile) key;
        Optional thumbnail = (Optional) result;
        ((MediaGridAdapter) target).thumbnailCache.d(file, thumbnail);
        // An empty result draws the "no thumbnail" state, as a cached empty entry does.
        MediaGridAdapter.bindThumbnail((MediaThumbnailView) view, !thumbnail.isPresent(),
                (Bitmap) thumbnail.orElse(null), file.getDurationMs());
    }
}
