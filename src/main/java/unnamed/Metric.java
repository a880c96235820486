package unnamed;

/** A metric; snapshot gives its value now. */
public interface Metric {
    Object snapshot();
}
