package unnamed;

/** A remote embedded player's session: the listener told when its state flag changes. */
public final class EmbeddedPlayerSession {
    public BooleanListener stateListener;
}
