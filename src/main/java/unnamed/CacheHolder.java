/*
 * Wraps one object, fixed at construction in a final public field.
 */
package unnamed;

public final class CacheHolder {
    public final Object a;

    public CacheHolder(Object a) {
        this.a = a;
    }
}
