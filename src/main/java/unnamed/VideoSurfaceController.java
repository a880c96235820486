/*
 * Holds twelve providers and two plain objects, all final and each set once from the constructor
 * argument of the same name; it declares no methods, so it only carries these inputs for whoever
 * reads its public fields.
 */
package unnamed;

public class VideoSurfaceController {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Object object;
    public final Object object2;

    /**
     * Parameters map to fields by position as well as by name, so callers passing fourteen
     * positional arguments must keep this exact order; swapping two Provider arguments still
     * compiles but fills the wrong fields.
     */
    public VideoSurfaceController(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Object object, Object object2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.object = object;
        this.object2 = object2;
    }
}
