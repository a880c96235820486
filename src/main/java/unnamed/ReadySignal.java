package unnamed;

/** Signals once that the app is ready; whenReady() emits then (at once when already ready). */
public final class ReadySignal {
    private final bass ready = bass.g();

    public void signal() {
        if (!ready.ba()) {
            ready.vS(true);
        }
    }

    public Observable2 whenReady() {
        return ready.firstElement();
    }
}
