package unnamed;

/** How the player overlay is laid out, as the controls presenters hear of it. */
public final class OverlayMode {
}
