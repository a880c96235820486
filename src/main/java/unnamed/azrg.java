package unnamed;

/** Receives a value of a stream. */
public interface azrg {
    void a(Object value);
}
