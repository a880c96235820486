package unnamed;

/**
 * Something that holds a generated injection component and the manager that builds it; the
 * activity wiring reads it as ayoq, whose aU() is the generated component.
 */
public interface ComponentHolder extends ayoq {
    Object generatedComponent();

    @Override
    default Object aU() {
        return generatedComponent();
    }

    Object getComponentManager();
}
