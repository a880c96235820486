package unnamed;

import java.util.concurrent.Executor;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class aamp {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private aamp(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static aamp h(aagp aagp, abhp abhp, aefu aefu, zun zun, aegn aegn, xdg xdg, zun zun2, ayzl ayzl, android.content.Context context, aefj aefj) {
        return new aamp("h", new Object[] {aagp, abhp, aefu, zun, aegn, xdg, zun2, ayzl, context, aefj});
    }

    public static MediaStoreAccess i(aagp aagp, abhp abhp, aefu aefu, xdg xdg, zun zun) {
        return new MediaStoreAccess(aagp, abhp, aefu, xdg, zun);
    }

    public static MediaStoreAccess u(aagp aagp, abhp abhp, aega aega, xdg xdg, zun zun) {
        return new MediaStoreAccess(aagp, abhp, aega, xdg, zun);
    }

    /** Read as PlaybackClient (ActivityBindings' provider67, by the playback handlers). */
    public static PlaybackClient k(aagp aagp, abhp abhp, aefu aefu, xdg xdg, Executor executor, zun zun) {
        return new PlaybackClient(aagp, abhp, aefu, xdg, executor, zun);
    }
}
