package unnamed;

/** Another name of Provider that a source is cast to before a lazy holder takes it. */
public interface TypedDependencySource {
    Object get();
}
