package unnamed;

/** Combines three values into one. */
public interface TripleCombiner {
    Object apply(Object first, Object second, Object third);
}
