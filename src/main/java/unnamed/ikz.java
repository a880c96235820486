package unnamed;

/** An object of the injection wiring (ikp.n), built from the dependencies it is handed. */
public class ikz {
    public final ca ca;
    public final android.content.Context context;
    public final vcw vcw;
    public final ShortsRepository shortsRepository;
    public final xyn xyn;
    public final axyf axyf;

    public ikz(ca ca, android.content.Context context, vcw vcw, ShortsRepository shortsRepository, xyn xyn, axyf axyf) {
        this.ca = ca;
        this.context = context;
        this.vcw = vcw;
        this.shortsRepository = shortsRepository;
        this.xyn = xyn;
        this.axyf = axyf;
    }
}
