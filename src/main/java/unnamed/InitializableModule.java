// Stand-in for the measurement library's internals: a component used only once initialized.
package unnamed;

public abstract class InitializableModule extends MeasurementModule implements pcv {
    private volatile boolean initialized;

    protected InitializableModule(MeasurementCore core) {
        super(core);
    }

    public void initialize() {
        initialized = true;
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    @Override
    public void a() {
        checkInitialized();
    }
}
