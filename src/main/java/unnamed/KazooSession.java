package unnamed;

import j$.util.Optional;

/** A Kazoo player session; its result is empty while it has nothing to keep. */
public final class KazooSession {
    private final Optional result;

    public KazooSession(Optional result) {
        this.result = result;
    }

    public Optional getResult() {
        return result;
    }
}
