package unnamed;

import java.util.UUID;

/** Hands out creation session ids: a new random one on each call. */
public final class SessionIdProvider {
    public String getSessionId() {
        return UUID.randomUUID().toString();
    }
}
