package unnamed;

/** The edit fragment's scrubber controller (iuj.b): read as iut by ikp.t and as iuv by CreationFragmentComponent.C. */
public class iut extends iuv {
    public final android.content.Context context;
    public final Object source;

    public iut(android.content.Context context, Object source, iup iup) {
        super(iup);
        this.context = context;
        this.source = source;
    }
}
