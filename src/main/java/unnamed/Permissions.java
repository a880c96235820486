/*
 * Holds a Clock and an AccountProvider, each set once by the constructor.
 */
package unnamed;

public final class Permissions {
    public final Clock clock;
    public final AccountProvider zupExpProv;

    public Permissions(Clock clock, AccountProvider zupExpProv) {
        this.clock = clock;
        this.zupExpProv = zupExpProv;
    }
}
