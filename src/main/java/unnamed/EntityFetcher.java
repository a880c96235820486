package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches one kind of offline entity for an identity, and turns store events into entity changes. */
public interface EntityFetcher {
    ListenableFuture fetchPlayerResponse(Identity identity);

    ListenableFuture fetchByKey(Identity identity, String id);

    /** n == -1 asks for the event classes handled (their index is the op code); else handles event o. */
    Class[] handleEvent(Class clazz, Object o, int n);
}
