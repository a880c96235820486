package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Takes sticker requests on the given executor; the future answers the routed request. */
public final class StickerRouter {
    public final List<StickerRequest> routed = new ArrayList<>();

    public ListenableFuture route(StickerRequest request, Executor executor) {
        return akxo.cg(() -> {
            synchronized (routed) {
                routed.add(request);
            }
            return request;
        }, executor);
    }
}
