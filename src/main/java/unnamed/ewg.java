package unnamed;

/** MP4 sample-to-chunk box: its entries (a). */
public final class ewg extends ayjo {
    public java.util.List a = new java.util.ArrayList();

    public ewg() {
        super("stsc");
    }
}
