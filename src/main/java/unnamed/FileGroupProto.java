package unnamed;

/** A logged file group: name 1, size 2, identifier 4, fileCount 8, enabled 0x20, timestamp 0x40, location 0x80, cached 0x100. */
public final class FileGroupProto extends amns {
    public static final FileGroupProto DEFAULT = new FileGroupProto();
    public int bitField0;
    public String name = "";
    public int size;
    public String identifier = "";
    public int fileCount;
    public boolean enabled;
    public long timestamp;
    public String location = "";
    public boolean cached;

    static {
        amns.registerDefaultInstance(FileGroupProto.class, DEFAULT);
    }

    public amnk createBuilder() {
        return new amnk(this);
    }
}
