/*
 * Wraps one object, given at construction, in the final field a.
 */
package unnamed;

public final class ActivityHelperHolder {
    public final Object a;

    public ActivityHelperHolder(Object a) {
        this.a = a;
    }
}
