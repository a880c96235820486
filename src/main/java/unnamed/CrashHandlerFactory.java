package unnamed;

import java.util.function.Supplier;

/** Makes what the crash handler needs: the session metadata sent with reports, and its store. */
public final class CrashHandlerFactory {
    public Provider crashStoreProvider;

    public Supplier<Object> createMetadataSupplier(SessionInfo sessionInfo) {
        return () -> sessionInfo;
    }
}
