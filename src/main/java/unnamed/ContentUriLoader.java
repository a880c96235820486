/*
 * Reads all the bytes behind a content uri through the context's ContentResolver. It returns a
 * LoadedUri that pairs the uri with those bytes, or with null when no stream opens or reading
 * fails.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads the bytes behind a content uri; the result is null when the uri can't be read. */
public final class ContentUriLoader {
    private final Context context;

    public ContentUriLoader(Context context) {
        this.context = context;
    }

    public LoadedUri load(Uri uri) {
        // Try-with-resources closes the stream on every return path and on exceptions.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return new LoadedUri(uri, null);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the stream in 8192-byte chunks until read stops returning a positive count.
            // For example, 20000 bytes arrive as 8192, 8192 and 3616 bytes.
            for (int read; (read = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, read);
            }
            return new LoadedUri(uri, bytes.toByteArray());
        } catch (IOException e) {
            ErrorReporter.logError("Cannot read " + uri, e);
            return new LoadedUri(uri, null);
        }
    }
}
