/*
 * Keeps two batk providers and an integer kind, all fixed at construction.
 */
package unnamed;

public class fzs {
    public final batk batk;
    public final batk batk2;
    public final int kind;

    public fzs(batk batk, batk batk2, int kind, short[][] unused3) {
        this.batk = batk;
        this.batk2 = batk2;
        this.kind = kind;
    }
}
