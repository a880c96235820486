package unnamed;

/** Player view settings a sticker view controller is configured with. */
public final class PlayerViewConfig {
}
