package unnamed;

/** The editor's effects, read under lock; ensureLoaded makes sure the state is there. */
public final class EffectsModel {
    public final Object lock = new Object();
    public EffectsModelState state;

    public void ensureLoaded() {
        synchronized (lock) {
            if (state == null) {
                state = new EffectsModelState();
            }
        }
    }
}
