/*
 * Keeps five collaborators in fields typed Object, so readers must cast each back to its
 * constructor parameter type before use.
 */
package unnamed;

/** Holds aagp, abhp, xdg, an executor and zun. */
public class aexd {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public aexd(aagp first, abhp second, xdg third, java.util.concurrent.Executor fourth, zun fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
