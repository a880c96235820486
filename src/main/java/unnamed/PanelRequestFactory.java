package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Makes and sends the requests that fetch an engagement panel's content. */
public interface PanelRequestFactory {
    PanelRequestBuilder newRequest();

    /** Sends the request; the future answers the panel's response. */
    ListenableFuture send(PanelRequestBuilder request, Executor executor);
}
