/*
 * Keeps eight batk values in final fields, in the order the constructor receives them.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class naa {
    public final batk batk;
    public final batk batk2;
    public final batk batk3;
    public final batk batk4;
    public final batk batk5;
    public final batk batk6;
    public final batk batk7;
    public final batk batk8;

    /**
     * All eight values share the type batk, so only their order tells them apart. The constructor
     * stores them without any checks.
     */
    public naa(batk batk, batk batk2, batk batk3, batk batk4, batk batk5, batk batk6, batk batk7, batk batk8, char[] unused, byte[] unused2, byte[] unused3) {
        this.batk = batk;
        this.batk2 = batk2;
        this.batk3 = batk3;
        this.batk4 = batk4;
        this.batk5 = batk5;
        this.batk6 = batk6;
        this.batk7 = batk7;
        this.batk8 = batk8;
    }
}
