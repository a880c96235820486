package unnamed;

/** The part every embedded player session component shares: the player session it serves. */
public abstract class EmbeddedPlayerComponentBase {
    public PlayerSession session;
}
