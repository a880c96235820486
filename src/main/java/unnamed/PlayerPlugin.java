package unnamed;

/** One of the player's plugins, as case 1049 casts each of the seven it collects. */
public interface PlayerPlugin {
}
