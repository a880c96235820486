package unnamed;

/** An observer of a fragment's lifecycle. */
public interface Pages {
}
