package unnamed;

/** Another name of StateTriple: three values taken together. */
public interface TripleValue {
    Object first();

    Object second();

    Object third();
}
