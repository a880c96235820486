/*
 * Static factories return either a CoreProviders holder or a ready framework object:
 * provideCoreClock makes a new Clock and provideCoreHandler makes a main-looper Handler. Only
 * provideMediaCore fills the holder's five media fields; every other CoreProviders factory returns
 * one with all fields null.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class CoreProviders {

    public static CoreProviders provideMediaCore(MediaSession mediaSession, ExecutorWrapper mediaExecutor, HttpClient httpClient, AccountBindings accountBindings, BufferPool bufferPool) {
        return new CoreProviders(mediaSession, mediaExecutor, httpClient, accountBindings, bufferPool);
    }

    public static Clock provideCoreClock() {
        return new Clock();
    }

    public static CoreProviders provideCoreConfig() {
        return new CoreProviders();
    }

    public static Handler provideCoreHandler() {
        // Bound to the main looper, so work posted to it runs on the UI thread whichever thread
        // calls this.
        return new Handler(Looper.getMainLooper());
    }

    public static CoreProviders provideCoreLogger() {
        return new CoreProviders();
    }

    public static CoreProviders provideCoreRegistry() {
        return new CoreProviders();
    }

    public static CoreProviders provideCoreState() {
        return new CoreProviders();
    }

    public static CoreProviders provideDefault() {
        return new CoreProviders();
    }

    public static CoreProviders provideFallback() {
        return new CoreProviders();
    }

    public MediaSession mediaSession;
    public ExecutorWrapper mediaExecutor;
    public HttpClient httpClient;
    public AccountBindings accountBindings;
    public BufferPool bufferPool;

    public CoreProviders() {
    }

    /**
     * Stores the five arguments as given, in the order provideMediaCore passes them.
     */
    public CoreProviders(MediaSession mediaSession, ExecutorWrapper mediaExecutor, HttpClient httpClient, AccountBindings accountBindings, BufferPool bufferPool) {
        this.mediaSession = mediaSession;
        this.mediaExecutor = mediaExecutor;
        this.httpClient = httpClient;
        this.accountBindings = accountBindings;
        this.bufferPool = bufferPool;
    }
}
