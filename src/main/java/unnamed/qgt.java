package unnamed;

/** An object of the injection wiring (ikp.h), built from the dependencies it is handed. */
public class qgt {
    public final ca ca;
    public final android.content.Context context;
    public final ijt ijt;
    public final abvi abvi;
    public final ahtp ahtp;
    public final aihz aihz;

    public qgt(ca ca, android.content.Context context, ijt ijt, abvi abvi, ahtp ahtp, aihz aihz) {
        this.ca = ca;
        this.context = context;
        this.ijt = ijt;
        this.abvi = abvi;
        this.ahtp = ahtp;
        this.aihz = aihz;
    }
}
