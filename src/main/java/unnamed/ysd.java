package unnamed;

/** Holds the xwt it is built from. */
public class ysd {
    public final xwt xwt;

    public ysd(xwt xwt) {
        this.xwt = xwt;
    }
}
