package unnamed;

/**
 * The message of a panel's sync entity (SyncSource): the entity key, the active timed entry's
 * index (f, field 4, bit 8 of c) and id (g, field 8, bit 16 of c).
 */
public final class asfy extends amns {
    public static final asfy a = new asfy();
    /** The field number of the active entry's index. */
    public static final int INDEX_FIELD = 4;
    /** The field number of the active entry's id. */
    public static final int ID_FIELD = 8;

    public int c;
    public String key = "";
    public int f;
    public String g = "";

    /** The message's bytes. */
    public byte[] d() {
        return toByteArray();
    }
}
