package unnamed;

/**
 * The shorts scrubber player controller (CreationFragmentComponent.C): the camera fragment's
 * binding (iuj.c) and the edit fragment's (iuj.b, read there as its subtype iut) are both read as it.
 */
public class iuv {
    public final iup iup;

    public iuv(iup iup) {
        this.iup = iup;
    }
}
