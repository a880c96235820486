package unnamed;

/** Makes the controller of one embedded player session. */
public interface PlayerControllerFactory {
    PlayerController create(PlayerConfig config, PlayerSession session, EmbeddedPlayerSessionComponent component);
}
