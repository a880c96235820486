/*
 * Immutable holder of three values, each returned unchanged by its accessor in constructor order.
 */
package unnamed;

/** Three values taken together. */
public final class StateTriple implements TripleValue {
    /**
     * Final fields: the triple never changes, though the objects it holds may still be mutated.
     */
    private final Object first;
    private final Object second;
    private final Object third;

    public StateTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    public Object third() {
        return third;
    }
}
