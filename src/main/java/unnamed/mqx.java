/*
 * Holds one aypb with an afpr, an afso and an aghs, all final and set once.
 */
package unnamed;

public class mqx {
    public final aypb aypb;
    public final afpr afpr;
    public final afso afso;
    public final aghs aghs;

    public mqx(aypb aypb, afpr afpr, afso afso, aghs aghs) {
        this.aypb = aypb;
        this.afpr = afpr;
        this.afso = afso;
        this.aghs = aghs;
    }
}
