package unnamed;

/** Another name for Provider, read with get() or a(); Provider extends it so any provider is one. */
public interface InstanceSource {
    Object get();

    Object a();
}
