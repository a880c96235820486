/*
 * Offers three shared instances, e, h and m, and a public constructor for any other kind.
 */
package unnamed;

public final class lhw {
    public final int kind;

    public static final lhw e = new lhw();
    public static final lhw h = new lhw();
    public static final lhw m = new lhw();

    /**
     * The shared instances all get kind -1, so kind cannot tell e, h and m apart. Compare them by
     * reference instead.
     */
    private lhw() {
        this.kind = -1;
    }

    public lhw(int kind) {
        this.kind = kind;
    }
}
