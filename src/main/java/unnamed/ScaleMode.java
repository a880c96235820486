package unnamed;

/** The overlay's scale mode. */
public enum ScaleMode {
    DEFAULT
}
