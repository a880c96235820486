/*
 * Holds up to four objects, and the three-argument constructor delegates with fourth set to null.
 */
package unnamed;

/** Holds the creation fragment's dependencies handed in by the component. */
public final class lwm {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Callers that pass three values get a null fourth, so readers of fourth must handle null.
     */
    public lwm(Object first, Object second, Object third) {
        this(first, second, third, null);
    }

    public lwm(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
