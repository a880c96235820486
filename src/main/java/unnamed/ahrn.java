/*
 * Holds an aynj, an agyf and an alul, each set once at construction.
 */
package unnamed;

public class ahrn {
    public final aynj aynj;
    public final agyf agyf;
    public final alul alul;

    public ahrn(aynj aynj, agyf agyf, alul alul) {
        this.aynj = aynj;
        this.agyf = agyf;
        this.alul = alul;
    }
}
