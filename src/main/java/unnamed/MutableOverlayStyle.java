package unnamed;

/** An OverlayStyle that a binder changes in place before handing it to the overlay view. */
public final class MutableOverlayStyle extends OverlayStyle {
}
