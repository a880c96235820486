package unnamed;

import java.util.function.Consumer;

/** Receives the crash loaded from the store and keeps it on the factory to be reported. */
public final class CrashStoreCallback implements Consumer<Object> {
    private final CrashHandlerFactory factory;

    public CrashStoreCallback(CrashHandlerFactory factory, int kind) {
        this.factory = factory;
    }

    @Override
    public void accept(Object crash) {
        if (crash instanceof Throwable) {
            factory.lastRunCrash = (Throwable) crash;
        }
    }
}
