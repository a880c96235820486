package unnamed;

/** Initialisation left until after start-up; start runs it once. */
public final class DeferredInit {
    private final Runnable init;
    public boolean started;

    public DeferredInit(Runnable init) {
        this.init = init;
    }

    public void start() {
        if (started) return;
        started = true;
        init.run();
    }
}
