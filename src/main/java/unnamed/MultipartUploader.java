/*
 * Uploads in the background. start runs a DispatchCallable on a new thread and returns its
 * FutureTask. cancel sets a volatile flag and, while holding this object's lock, cancels the
 * current transport task if there is one. checkCanceled turns the flag into an UploadException
 * with CANCELED. The transport builds request tasks from a url, method, headers and a
 * MultipartBody.
 */
package unnamed;

import java.io.InputStream;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/** Uploads metadata and content as one multipart/related request through a transport. */
public final class MultipartUploader extends UploadTask {
    /** Makes the task that sends a request. */
    public interface Transport {
        UploadTask createTask(String url, String method, Headers headers, MultipartBody body);
    }

    /**
     * 64 characters: dash, underscore, digits and letters, all allowed in a MIME boundary.
     */
    public static final char[] BOUNDARY_CHARS = "-_1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
    public final Transport transport;
    public final String url;
    public final String method;
    public final Headers headers;
    public final String metadata;
    public final InputStream content;
    public final String digest;
    public UploadTask currentTask;
    /**
     * Volatile, so a thread running the upload sees a cancel set from another thread.
     */
    public volatile boolean canceled;

    public MultipartUploader(Transport transport, String url, String method, Headers headers, String metadata, InputStream content, String digest) {
        this.transport = transport;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.metadata = metadata;
        this.content = content;
        this.digest = digest;
    }

    public void checkCanceled() throws UploadException {
        if (canceled) {
            throw new UploadException(UploadError.CANCELED, null);
        }
    }

    @Override
    public Future start() {
        FutureTask<Object> task = new FutureTask<>(new DispatchCallable(this, 20));
        new Thread(task, "multipart-upload").start();
        return task;
    }

    @Override
    public synchronized void cancel() {
        canceled = true;
        if (currentTask != null) {
            // Also stops the request in flight, instead of only marking the flag.
            currentTask.cancel();
        }
    }
}
