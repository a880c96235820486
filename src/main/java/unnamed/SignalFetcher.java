package unnamed;

import java.util.concurrent.Callable;

/** Builds the client context of a ClientInfoProvider once its config and signals have loaded. */
public final class SignalFetcher implements Callable<ClientContextProto> {
    private final ClientInfoProvider provider;
    public final Object signals;
    private final int kind;

    public SignalFetcher(ClientInfoProvider provider, Object signals, int kind) {
        this.provider = provider;
        this.signals = signals;
        this.kind = kind;
    }

    @Override
    public ClientContextProto call() {
        return SignalsBridge.defaultClientContext(provider, null);
    }
}
