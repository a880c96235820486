package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;
import pl.droidsonroids.gif.GifInfoHandle;

/** Loading steps run off the calling thread; kind picks the step. */
public class LoadTask implements Callable, Runnable {
    private final Object target;
    private final Object arg;
    private final int kind;

    /** Kind 16 loads a GifFrameSource (target) with a Context (arg). */
    public LoadTask(Object target, Object arg, int kind, Object unused) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 16:
                return loadGif((GifFrameSource) target, (Context) arg);
            default:
                throw new UnsupportedOperationException("LoadTask kind " + kind);
        }
    }

    // A file that is not a GIF is shown as a still image.
    private static GifFrameSource loadGif(GifFrameSource source, Context context) throws IOException {
        byte[] data;
        try (InputStream in = context.getContentResolver().openInputStream(source.uri)) {
            data = in.readAllBytes();
        }
        GifHolder gif = null;
        Bitmap still = null;
        try {
            gif = new GifHolder(new GifInfoHandle(data));
        } catch (IOException notGif) {
            still = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (still == null) {
                throw new IOException("Cannot decode " + source.uri, notGif);
            }
        }
        source.setGifSource(gif, still);
        return source;
    }

    public LoadTask(Object target, Object arg, int kind) {
        this(target, arg, kind, null);
    }

    /** Runs the load on an executor; a failure is rethrown unchecked. */
    @Override
    public void run() {
        try {
            call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
