package unnamed;

/** Told of each screen once it is built. */
public interface ScreenListener {
    void onScreenCreated(InteractionScreen screen);
}
