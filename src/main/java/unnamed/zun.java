package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zun {
    public final zuk zuk;
    public final zup zup;
    /** The third input of the three-argument form; both of its callers pass null. */
    public final Object extra;

    public zun(zuk zuk, zup zup) {
        this(zuk, zup, null);
    }

    public zun(zuk zuk, zup zup, Object extra) {
        this.zuk = zuk;
        this.zup = zup;
        this.extra = extra;
    }

    /**
     * The flag it answers (read as a Boolean, and wrapped in an Optional by the fragment
     * component): the extra input when that is a Boolean; off otherwise.
     */
    public Boolean cb() {
        return extra instanceof Boolean ? (Boolean) extra : Boolean.FALSE;
    }
}
