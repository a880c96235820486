package unnamed;

/** Screen orientations. */
public enum Orientation {
    PORTRAIT
}
