/*
 * Stores the three values it is given in final fields, unchanged.
 */
package unnamed;

public final class SnackbarController {
    public final Object a;
    public final Object b;
    public final Object c;

    public SnackbarController(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
