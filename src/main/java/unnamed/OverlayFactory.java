package unnamed;

/** Another name of MenuFactory, for the overlay's items. */
public abstract class OverlayFactory extends MenuFactory {
}
