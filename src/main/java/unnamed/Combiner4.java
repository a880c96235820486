package unnamed;

/** Combines the latest values of four streams into one. */
public interface Combiner4 {
    Object combine(Object first, Object second, Object third, Object fourth);
}
