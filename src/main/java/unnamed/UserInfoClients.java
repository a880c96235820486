package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The embedded player's user-info clients, by id. */
public final class UserInfoClients {
    public static final Map clients = new ConcurrentHashMap();

    private UserInfoClients() {
    }
}
