package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.util.Size;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.io.IOException;

/** Thumbnails of device videos. */
public final class VideoThumbnails {
    private VideoThumbnails() {
    }

    /** A 512px thumbnail of the file, or null when it has none. */
    public static Bitmap loadThumbnail(Context context, DeviceLocalFile file, CancellationSignal signal) {
        try {
            return context.getContentResolver().loadThumbnail(file.getUri(), new Size(512, 512), signal);
        } catch (IOException e) {
            Logger.logWarning("No thumbnail for " + file.getUri(), e);
            return null;
        }
    }
}
