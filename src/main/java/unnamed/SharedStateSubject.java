package unnamed;

/** Another name of batf: a subject whose pushes are made one at a time. */
public final class SharedStateSubject extends batf {
    SharedStateSubject(bass target) {
        super(target);
    }
}
