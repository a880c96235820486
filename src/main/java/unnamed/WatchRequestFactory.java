package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

/** Makes watch requests and sends them through its transport (set by the wiring). */
public final class WatchRequestFactory {
    public Function<WatchRequest, ListenableFuture> transport;

    public WatchRequest createRequest(AccountIdentity2 identity, PlaybackStartDescriptor descriptor, String source, WatchParams params) {
        return new WatchRequest(identity, descriptor, source, params);
    }

    public ListenableFuture execute(WatchRequest request) {
        return transport.apply(request);
    }
}
