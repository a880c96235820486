/*
 * Instances come only from the two static create methods, because the constructor is private; each
 * instance holds one Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Creates sessions that run their work on the given executor. */
public final class SessionFactory {
    public final Executor executor;

    private SessionFactory(Executor executor) {
        this.executor = executor;
    }

    public static SessionFactory create(Executor executor, j$.util.Optional enabled, ButtonStyler styler) {
        return new SessionFactory(executor);
    }

    public static SessionFactory create(StorageMigrator migrator, Executor executor) {
        return new SessionFactory(executor);
    }

    /**
     * Returns a new Session on every call; sessions are not shared or cached.
     */
    public Session createSession() {
        return new Session();
    }
}
