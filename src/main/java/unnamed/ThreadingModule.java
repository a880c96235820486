/*
 * Builds a new Threading from its two inputs on each call; nothing is cached.
 */
package unnamed;

public final class ThreadingModule {
    public static Threading provideThreading(Provider threadingConfigProvider, alij backgroundExecutor) {
        return new Threading(threadingConfigProvider, backgroundExecutor);
    }
}
