package unnamed;

/** What the player's debug info overlay shows. */
public final class DebugInfoOptions {
}
