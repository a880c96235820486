package unnamed;

/**
 * A parked collection that is unparked on request: at once while it is added, else as soon as it
 * is added.
 */
public class ManuallyUnparkableCollection {
    /** Takes a parked collection out of parking. */
    public interface Parker {
        void unpark();
    }

    public final Parker parker;
    private boolean added;
    private boolean unparkRequested;

    public ManuallyUnparkableCollection(Parker parker) {
        this.parker = parker;
    }

    public boolean isAdded() {
        return added;
    }

    public void requestUnpark() {
        unparkRequested = true;
    }

    /** The collection was added: a requested unpark runs now. */
    public void onAdded() {
        added = true;
        if (unparkRequested) {
            unparkRequested = false;
            parker.unpark();
        }
    }
}
