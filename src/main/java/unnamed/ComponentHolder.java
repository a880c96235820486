package unnamed;

/** Something that holds a generated injection component and the manager that builds it. */
public interface ComponentHolder {
    Object generatedComponent();

    Object getComponentManager();
}
