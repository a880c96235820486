package unnamed;

/** Combines the latest values of five streams into one. */
public interface Combiner5 {
    Object combine(Object first, Object second, Object third, Object fourth, Object fifth);
}
