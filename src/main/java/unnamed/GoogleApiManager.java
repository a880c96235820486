package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The Play-services API manager: the client connections by API key. */
public final class GoogleApiManager {
    public final Map<Object, ClientConnection> clients = new ConcurrentHashMap<>();
}
