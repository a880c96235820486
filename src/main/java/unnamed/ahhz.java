package unnamed;

public final class ahhz {
    /** The input it was built from (null for the one built from none). */
    public final ahdt ahdt;

    public ahhz(ahdt ahdt) {
        this.ahdt = ahdt;
    }
}
