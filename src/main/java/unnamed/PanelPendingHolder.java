package unnamed;

/** Holds the engagement panel waiting to open; current is the latest one offered. */
public final class PanelPendingHolder {
    public final Object[] dependencies;
    public Object current;

    public PanelPendingHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public Object getCurrent() {
        return current;
    }
}
