package unnamed;

public class RegistryState {
    /** The registry's state changes, as they happen. */
    public final EventStream changeStream = EventStream.create();

    public Observable2 changes() {
        return changeStream;
    }
}
