package unnamed;

/** Makes the overlay of one embedded player session around its controller. */
public interface PlayerOverlayFactory {
    Object create(PlayerSession session, PlayerConfig config, PlayerController controller,
            EmbeddedPlayerSessionComponent component, PlayerEnvironment environment);
}
