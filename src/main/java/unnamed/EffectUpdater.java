package unnamed;

public class EffectUpdater {

    private final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Tells the listeners that the registered effects changed. */
    public void onEffectsChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
