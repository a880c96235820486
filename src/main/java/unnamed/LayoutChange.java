package unnamed;

/** A change of the screen's layout. */
public final class LayoutChange {
}
