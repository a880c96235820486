/*
 * Holds one object, given at construction, in a final public field a.
 */
package unnamed;

public final class AppComponentLookup {
    public final Object a;

    public AppComponentLookup(Object a) {
        this.a = a;
    }
}
