package unnamed;

/** One track selection; streams made for an older selection stop reading. */
public final class SelectionToken {
}
