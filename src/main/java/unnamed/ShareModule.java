package unnamed;

import java.util.concurrent.Executor;

public final class ShareModule {
    private ShareModule() {
    }

    /** Nothing in the first commit shows how this is built from its inputs. */
    public static ShareSheet shareSheet(Provider shareStoreProvider, Executor executor, AccountContext accountContext, LifecycleSource lifecycleSource) {
        throw new UnsupportedOperationException("ShareModule.shareSheet: how it is built is not known");
    }
}
