package unnamed;

/** An action an Elements command queues to run offline. */
public final class OfflineAction extends amns {
    public static final OfflineAction DEFAULT_INSTANCE = new OfflineAction();
}
