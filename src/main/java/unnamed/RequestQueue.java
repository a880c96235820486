package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.chromium.net.CronetEngine;
import org.chromium.net.UploadDataProviders;
import org.chromium.net.UrlRequest;

/** Network requests waiting to be sent, in order. */
public class RequestQueue {
    public final Queue<NetworkRequest> pending = new ArrayDeque<>();

    public synchronized NetworkRequest add(NetworkRequest request) {
        pending.add(request);
        return request;
    }

    public synchronized NetworkRequest poll() {
        return pending.poll();
    }

    /** Queues a call; a runnable call is sent at once. */
    public NetworkRequest submit(NetworkRequest request) {
        add(request);
        if (request instanceof Runnable) {
            ((Runnable) request).run();
        }
        return request;
    }

    /** The sync config and transport a sync request queue sends with, on its executor. */
    public Provider syncConfigProvider;
    public Provider syncTransportProvider;
    public Executor syncExecutor;

    /** The setting that names the video service the queue sends API requests to: its base URL. */
    public static final String SERVICE_URL_SETTING = "video_service_url";
    /** The network library's engine the requests go through, and the settings that name the service. */
    public Provider engine;
    public Provider settings;
    /** The request handlers (ApiHandler) each request sent is handed to; none when null. */
    public Provider handlers;
    private final Executor network = Executors.newSingleThreadExecutor();

    public RequestQueue() {
    }

    public RequestQueue(Provider engine, Provider settings) {
        this.engine = engine;
        this.settings = settings;
    }

    /**
     * Sends a request: its method and body to its path under the service the setting names (or to
     * its URL, when the path is one), through the network library. The future gets the response's
     * body; a failure of the network, a status other than 200, or no service set fails it with a
     * LoadException, the request error the loaders and listeners take. The request is pending
     * until it is answered.
     */
    public ListenableFuture<byte[]> send(NetworkRequest request) {
        SettableFuture<byte[]> result = SettableFuture.create();
        boolean absolute = request.path.contains("://");
        String base = settings == null ? null : ((SharedPreferences) settings.a()).getString(SERVICE_URL_SETTING, null);
        if (base == null && !absolute) {
            result.setException(new LoadException(new IllegalStateException("no video service is set (" + SERVICE_URL_SETTING + ")")));
            return result;
        }
        add(request);
        if (handlers != null) {
            for (Object handler : (Iterable<?>) handlers.a()) {
                ((ApiHandler) handler).onRequest(request);
            }
        }
        UrlRequest.Builder builder = ((CronetEngine) engine.a()).newUrlRequestBuilder(absolute ? request.path : base + request.path, new ResponseReader(this, request, result), network)
                .setHttpMethod(request.method);
        if (request.requestBody != null) {
            builder.setUploadDataProvider(UploadDataProviders.create(request.requestBody), network);
        }
        builder.build().start();
        return result;
    }

    /** The request was answered or failed: it is no longer pending, nor sent again. */
    synchronized void finished(NetworkRequest request) {
        pending.remove(request);
        request.finish();
    }

    public RequestQueue(Provider syncConfigProvider, Provider syncTransportProvider, Executor syncExecutor) {
        this.syncConfigProvider = syncConfigProvider;
        this.syncTransportProvider = syncTransportProvider;
        this.syncExecutor = syncExecutor;
    }
}
