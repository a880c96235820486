package unnamed;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.Callable;

/** Encodes the cropped photo as PNG for the saver (the photo save the edit screen starts). */
public final class PhotoSaveJob implements Callable<Object> {
    public final PhotoSaver saver;
    public final Bitmap bitmap;

    public PhotoSaveJob(PhotoSaver saver, Bitmap bitmap) {
        this.saver = saver;
        this.bitmap = bitmap;
    }

    @Override
    public Object call() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return FutureUtils.immediateFuture(out.toByteArray());
    }
}
