/*
 * Holds a handler provider and a clock, both set once by the constructor.
 */
package unnamed;

public final class UncaughtExceptionHandlerInstaller {
    public final Provider handlerProvider;
    public final Clock clock;

    public UncaughtExceptionHandlerInstaller(Provider handlerProvider, Clock clock) {
        this.handlerProvider = handlerProvider;
        this.clock = clock;
    }
}
