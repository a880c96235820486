package unnamed;

/** The cpid refresh command: the new cpid, present when bit 1 of bitField is set. */
public final class CpidRefreshData extends amns {
    public static final CpidRefreshData DEFAULT_INSTANCE = new CpidRefreshData();
    public int bitField;
    public String cpid = "";
}
