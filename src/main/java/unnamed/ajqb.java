/*
 * Holds one mutable Object, left null by the no-argument constructor.
 */
package unnamed;

public class ajqb {
    public Object value;

    public ajqb() {
    }

    /** Wraps the value. */
    public ajqb(Object value) {
        this.value = value;
    }
}
