package unnamed;

import android.os.Looper;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Talks to a backing service: requests go through its queue, and service work runs on one worker thread. */
public final class ServiceClient {
    public final RequestQueue requestQueue;
    public final IdentityResolver identityResolver;
    public final HttpClient httpClient;
    public final ResponseCache responseCache;
    public final Object experimentsReader;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public ServiceClient(RequestQueue requestQueue, IdentityResolver identityResolver, HttpClient httpClient, ResponseCache responseCache, Object experimentsReader, byte[] unused) {
        this.requestQueue = requestQueue;
        this.identityResolver = identityResolver;
        this.httpClient = httpClient;
        this.responseCache = responseCache;
        this.experimentsReader = experimentsReader;
    }

    public ServiceClient(RequestQueue requestQueue, IdentityResolver identityResolver, HttpClient httpClient, ResponseCache responseCache, Object experimentsReader, byte[] unused, byte[] unused2) {
        this(requestQueue, identityResolver, httpClient, responseCache, experimentsReader, unused);
    }

    public void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Called on the main thread");
        }
    }

    public void checkInitialized() {
        if (this.requestQueue == null) {
            throw new IllegalStateException("Service client not initialized");
        }
    }

    public void runOnService(Runnable task) {
        this.worker.execute(task);
    }

    /**
     * The response kept for the account (by its id, "" when signed out), read on the service
     * worker; null when none is kept.
     */
    public com.google.common.util.concurrent.ListenableFuture fetch(com.google.android.libraries.youtube.account.identity.AccountIdentity identity) {
        com.google.common.util.concurrent.SettableFuture<Object> result = new com.google.common.util.concurrent.SettableFuture<>();
        String key = identity == null ? "" : identity.getId();
        runOnService(() -> result.set(responseCache.get(key)));
        return result;
    }

    /**
     * Calls the service's endpoint (a path under the service the queue's setting names): the
     * request message is posted through the queue, and the future gets the response message, read
     * as responseDefault's type with the app's extension registry, or fails with a LoadException.
     */
    public ListenableFuture call(String endpoint, LiteMessage request, LiteMessage responseDefault) {
        NetworkRequest networkRequest = new NetworkRequest(endpoint, null, "POST", null, request.toByteArray(), 0);
        ListenableFuture<byte[]> sent = requestQueue.send(networkRequest);
        SettableFuture<Object> result = SettableFuture.create();
        sent.addListener(() -> {
            try {
                result.set(LiteMessage.parseFrom(responseDefault, sent.get(), ExtensionRegistryLite.getGeneratedRegistry()));
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (InvalidProtoException | InterruptedException e) {
                result.setException(new LoadException(e));
            }
        }, Runnable::run);
        return result;
    }
}
