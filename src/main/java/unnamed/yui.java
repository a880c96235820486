/*
 * Holds one ca, stored unchanged by its only constructor.
 */
package unnamed;

public class yui {
    public final ca ca;

    public yui(ca ca) {
        this.ca = ca;
    }
}
