package unnamed;

/** Which loader asked for an effect: the camera's own (PRIMARY) or the creation tools' (SECONDARY). */
public enum LoadStrategy {
    PRIMARY,
    SECONDARY
}
