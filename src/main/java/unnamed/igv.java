/*
 * Two untyped final objects; igm.v hands one to xvr alongside an ActivityHelper.
 */
package unnamed;

public final class igv {
    public final Object a;
    public final Object b;

    public igv(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
