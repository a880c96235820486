/*
 * Stores its two constructor arguments unchanged in untyped final public fields.
 */
package unnamed;

public final class AccountPrefs {
    public final Object a;
    public final Object b;

    public AccountPrefs(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
