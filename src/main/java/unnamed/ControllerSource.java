package unnamed;

/** Where the player controller comes from; active while a remote controller is connected. */
public final class ControllerSource {
    public volatile boolean active;
}
