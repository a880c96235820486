/*
 * Keeps a configuration provider and a background executor in final fields; it has no methods.
 */
package unnamed;

public final class Threading {
    public final Provider threadingConfigProvider;
    public final alij backgroundExecutor;

    public Threading(Provider threadingConfigProvider, alij backgroundExecutor) {
        this.threadingConfigProvider = threadingConfigProvider;
        this.backgroundExecutor = backgroundExecutor;
    }
}
