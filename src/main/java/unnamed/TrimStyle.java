package unnamed;

/** How a trim handle is drawn. */
public enum TrimStyle {
    DEFAULT
}
