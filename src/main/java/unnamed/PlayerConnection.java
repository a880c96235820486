package unnamed;

/** The connection to the player: the event manager its events go through, once there is one. */
public final class PlayerConnection {
    public XenoEventManagerProvider eventManager;
}
