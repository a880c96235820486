package unnamed;

/**
 * The orientation check of a player layout (ViewStateUpdater 2): it runs when the layout reaches
 * the one state instance it waits for. Named apart from OrientationHandler, the stream-value switch
 * of the orientation lock.
 */
public interface OrientationStateHandler {
    LayoutState activeState();

    void handleActiveState();
}
