/*
 * Cronet calls these in order: started, then one read after another into a single reused buffer,
 * then one ending. Each ending path here tells the queue the request is finished before it settles
 * the future.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * Reads a sent request's response for the request queue: the body, part by part, into the result;
 * a status other than 200 or a failure of the network fails it with a LoadException.
 */
final class ResponseReader extends UrlRequest.Callback {
    private final RequestQueue queue;
    private final NetworkRequest request;
    private final SettableFuture<byte[]> result;
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();
    /**
     * A direct buffer, as Cronet reads require, reused for every read so each part holds at most
     * 32 KiB.
     */
    private final ByteBuffer buffer = ByteBuffer.allocateDirect(32 * 1024);

    ResponseReader(RequestQueue queue, NetworkRequest request, SettableFuture<byte[]> result) {
        this.queue = queue;
        this.request = request;
        this.result = result;
    }

    @Override
    public void onRedirectReceived(UrlRequest urlRequest, UrlResponseInfo info, String newLocationUrl) {
        // Redirects are not followed: the request is cancelled and the future fails with the
        // target URL.
        urlRequest.cancel();
        fail(new LoadException(new IOException("redirected to " + newLocationUrl)));
    }

    @Override
    public void onResponseStarted(UrlRequest urlRequest, UrlResponseInfo info) {
        urlRequest.read(buffer);
    }

    @Override
    public void onReadCompleted(UrlRequest urlRequest, UrlResponseInfo info, ByteBuffer byteBuffer) {
        // Flip makes the bytes just written readable. A 5000-byte read becomes a 5000-byte part
        // appended to the body.
        byteBuffer.flip();
        byte[] part = new byte[byteBuffer.remaining()];
        byteBuffer.get(part);
        body.write(part, 0, part.length);
        // Clearing frees the whole buffer again before the next read is requested.
        byteBuffer.clear();
        urlRequest.read(byteBuffer);
    }

    @Override
    public void onSucceeded(UrlRequest urlRequest, UrlResponseInfo info) {
        // Only 200 counts as success. A 204 or 304 also fails, with the status, its text and the
        // URL in the message.
        if (info.getHttpStatusCode() != 200) {
            fail(new LoadException(new IOException("HTTP " + info.getHttpStatusCode() + " " + info.getHttpStatusText() + ": " + info.getUrl())));
            return;
        }
        queue.finished(request);
        result.set(body.toByteArray());
    }

    @Override
    public void onFailed(UrlRequest urlRequest, UrlResponseInfo info, CronetException error) {
        fail(new LoadException(error));
    }

    private void fail(LoadException error) {
        // Every failure path frees the request in the queue before the future fails.
        queue.finished(request);
        result.setException(error);
    }
}
