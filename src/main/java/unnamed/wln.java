/*
 * Pairs an sco with a wjw; both are final and set when it is built.
 */
package unnamed;

public class wln {
    public final sco sco;
    public final wjw wjw;

    public wln(sco sco, wjw wjw) {
        this.sco = sco;
        this.wjw = wjw;
    }
}
