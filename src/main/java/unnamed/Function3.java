package unnamed;

/** A function of three values, as a three-stream combiner. */
public interface Function3 {
    Object apply(Object first, Object second, Object third);
}
