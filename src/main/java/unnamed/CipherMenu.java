/*
 * Holds one ActivityHelper, set once at construction and exposed publicly.
 */
package unnamed;

/** The cipher menu. */
public final class CipherMenu {
    public final ActivityHelper cipherHelper;

    public CipherMenu(ActivityHelper cipherHelper) {
        this.cipherHelper = cipherHelper;
    }
}
