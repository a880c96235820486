package unnamed;

/** A handle on a remote player service, by kind (2: the embedded player's). */
public final class PlayerServiceHandle {
    public final Object service;
    public final int kind;

    public PlayerServiceHandle(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }
}
