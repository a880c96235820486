/*
 * Four shared instances r, s, t and u; the private constructor keeps other classes from making
 * more.
 */
package unnamed;

public final class vdo {
    public static final vdo r = new vdo();
    public static final vdo s = new vdo();
    public static final vdo t = new vdo();
    public static final vdo u = new vdo();

    private vdo() {
    }
}
