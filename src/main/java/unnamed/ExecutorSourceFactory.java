package unnamed;

/** Builds a new ExecutorSource for the settings its source gives, on every create() or get(). */
public final class ExecutorSourceFactory implements ObjectSource {
    private final ObjectSource settings;

    public ExecutorSourceFactory(ObjectSource settings) {
        this.settings = settings;
    }

    public ExecutorSource create() {
        return new ExecutorSource(settings.get());
    }

    @Override
    public Object get() {
        return create();
    }
}
