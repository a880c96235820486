package unnamed;

/** Builds a new PanelModel over the current values of its sources, on every create() or get(). */
public final class PanelModelFactory implements ObjectSource {
    private final ObjectSource[] dependencies;

    public PanelModelFactory(ObjectSource... dependencies) {
        this.dependencies = dependencies;
    }

    public PanelModel create() {
        Object[] values = new Object[dependencies.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = dependencies[i].get();
        }
        return new PanelModel(values);
    }

    @Override
    public Object get() {
        return create();
    }
}
