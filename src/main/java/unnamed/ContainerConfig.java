package unnamed;

/** The container an activity shows its fragments in. */
public final class ContainerConfig {
    public final int containerId;

    public ContainerConfig(int containerId) {
        this.containerId = containerId;
    }
}
