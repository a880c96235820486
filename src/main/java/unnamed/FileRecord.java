package unnamed;

/** A group's download record: key (bit 1), name (4), label (8), alias (16), members and values. */
public final class FileRecord extends amns {
    public static final FileRecord DEFAULT_INSTANCE = new FileRecord();
    public int bitField;
    public String key = "";
    public String name = "";
    public String label = "";
    public String alias = "";
    public amoi members = amoi.EMPTY;
    public ampb values = ampb.a;
}
