package unnamed;

/** Another name for Provider. */
public interface InstanceSource extends Provider {
}
