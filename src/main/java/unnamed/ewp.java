package unnamed;

/** MP4 decoding time-to-sample box: its entries (b). */
public final class ewp extends ayjo {
    public java.util.List b = new java.util.ArrayList();

    public ewp() {
        super("stts");
    }
}
