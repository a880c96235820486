/*
 * Holds a batk and an int kind, both fixed once the constructor sets them.
 */
package unnamed;

public class lej {
    public final batk batk;
    public final int kind;

    public lej(batk batk, int kind, short[] unused2) {
        this.batk = batk;
        this.kind = kind;
    }
}
