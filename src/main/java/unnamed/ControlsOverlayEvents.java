package unnamed;

/** The controls overlay's visibility changes (TeardownAction 18 and 19 post HIDDEN and SHOWING). */
public final class ControlsOverlayEvents {
    public final EventBus visibilityEvents = new EventBus();
}
