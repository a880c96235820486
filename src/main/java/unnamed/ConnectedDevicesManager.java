package unnamed;

/** The cast devices connected, and the connection's state, as they change. */
public final class ConnectedDevicesManager {
    public final ConfirmationHandler deviceMonitor = new ConfirmationHandler();
    public final EventStream connectionState = EventStream.create();
}
