/*
 * Wraps a connection and a request body for an upload task. start() runs a DispatchCallable, given
 * this upload and 19, on a new thread named streaming-upload and returns its FutureTask. cancel()
 * only sets a volatile flag, which checkCanceled() turns into a CANCELED UploadException.
 * hasMoreData() peeks one byte ahead, and readResponse() collects the status code and body text.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/** Streams a request body over a connection in 64 KiB chunks, then reads the response. */
public final class StreamingUpload extends UploadTask {
    public final HttpURLConnection connection;
    public final PushbackInputStream body;
    public final byte[] buffer = new byte[65536];
    public long bytesUploaded;
    public volatile boolean canceled;

    public StreamingUpload(HttpURLConnection connection, InputStream body) {
        this.connection = connection;
        // A one-byte pushback buffer is enough because hasMoreData puts back at most the single
        // byte it peeked.
        this.body = new PushbackInputStream(body, 1);
    }

    /** True while the body has bytes left; a failed read counts as none left. */
    public boolean hasMoreData() {
        try {
            int next = body.read();
            if (next < 0) {
                return false;
            }
            // Putting the byte back means the next read of the body still starts with it.
            body.unread(next);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public void checkCanceled() throws UploadException {
        if (canceled) {
            throw new UploadException(UploadError.CANCELED, null);
        }
    }

    /** The server's answer: its status code and body. */
    public UploadResponse readResponse() throws UploadException {
        try {
            UploadResponse response = new UploadResponse();
            response.statusCode = connection.getResponseCode();
            // Status 400 and above reads the error stream. That stream can be null, which leaves
            // the body empty below.
            InputStream in = response.statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in != null) {
                try {
                    byte[] chunk = new byte[8192];
                    int n;
                    while ((n = in.read(chunk)) > 0) {
                        out.write(chunk, 0, n);
                    }
                } finally {
                    in.close();
                }
            }
            // Decoded as UTF-8, so a missing or empty stream gives an empty string.
            response.body = out.toString(StandardCharsets.UTF_8.name());
            return response;
        } catch (IOException e) {
            throw new UploadException(UploadError.RESPONSE_READ_ERROR, e);
        }
    }

    @Override
    public Future start() {
        FutureTask<Object> task = new FutureTask<>(new DispatchCallable(this, 19));
        new Thread(task, "streaming-upload").start();
        return task;
    }

    @Override
    public void cancel() {
        // Only sets the flag and interrupts nothing; it takes effect the next time checkCanceled()
        // runs.
        canceled = true;
    }
}
