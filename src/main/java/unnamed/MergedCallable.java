package unnamed;

import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.util.Size;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.Callable;

/** Callables merged under one kind. 14: a media grid file's thumbnail, empty when it has none. */
public final class MergedCallable implements Callable {
    private final Object target;
    private final Object file;
    private final Object signal;
    private final int kind;

    public MergedCallable(Object target, Object file, Object signal, int kind) {
        this.target = target;
        this.file = file;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 14) {
            return null;
        }
        return loadThumbnail((MediaGridAdapter) target, (DeviceLocalFile) file, (CancellationSignal) signal);
    }

    /** A 512px thumbnail from the content resolver; a file it can't read gives empty. */
    static Optional loadThumbnail(MediaGridAdapter adapter, DeviceLocalFile file, CancellationSignal signal) {
        try {
            Bitmap bitmap = adapter.context.getContentResolver().loadThumbnail(file.getUri(), new Size(512, 512), signal);
            return Optional.ofNullable(bitmap);
        } catch (IOException | RuntimeException e) {
            return Optional.empty();
        }
    }
}
