package unnamed;

/** The layers of the watch background, bottom first. */
public enum Layer {
    BASE,
    PLAYER
}
