/*
 * Four shared instances, a to d, told apart only by identity; the private constructor allows no
 * others.
 */
package unnamed;

public final class wtf {
    public static final wtf a = new wtf();
    public static final wtf b = new wtf();
    public static final wtf c = new wtf();
    public static final wtf d = new wtf();

    private wtf() {
    }
}
