package unnamed;

/** A sheet with no content. */
public final class EmptySheet {
}
