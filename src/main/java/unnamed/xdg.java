/*
 * Wraps a single ca in a public field that is not final, so it can be reassigned after
 * construction.
 */
package unnamed;

public class xdg {
    public ca ca;

    public xdg(ca ca) {
        this.ca = ca;
    }
}
