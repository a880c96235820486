package unnamed;

/** Builds a fresh object on each create(). */
public interface ObjectFactory {
    Object create();
}
