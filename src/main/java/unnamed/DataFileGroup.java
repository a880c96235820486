package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of data files: name, id, version, path, count, files and (bit 0x800) options. */
public final class DataFileGroup extends amns {
    public static final DataFileGroup DEFAULT_INSTANCE = new DataFileGroup();
    public int bitField0;
    public String name = "";
    public String id = "";
    public String path = "";
    public long version;
    public int count;
    public List<Object> files = new ArrayList<>();
    public GroupOptions options;

    static {
        amns.registerDefaultInstance(DataFileGroup.class, DEFAULT_INSTANCE);
    }
}
