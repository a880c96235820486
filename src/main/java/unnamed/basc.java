package unnamed;

/** Receives the values pushed into a subject. */
public interface basc {
    void vS(Object value);
}
