package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An item of a track list: its kind, name, metadata and the items under it. */
public class TrackItem extends amns {
    public static final TrackItem DEFAULT_INSTANCE = new TrackItem();
    public int bitField0;
    public int kind;
    public String id = "";
    public String name = "";
    public TrackMetadata metadata;
    public List<Object> items = new ArrayList<>();

    /** A copy whose item list can change without changing this one. */
    public TrackItem copy() {
        TrackItem copy = new TrackItem();
        copy.bitField0 = bitField0;
        copy.kind = kind;
        copy.id = id;
        copy.name = name;
        copy.metadata = metadata;
        copy.items = new ArrayList<>(items);
        return copy;
    }

    public List<Object> itemList() {
        return items;
    }

    public String id() {
        return id;
    }

    public String getName() {
        return name;
    }

    static {
        amns.registerDefaultInstance(TrackItem.class, DEFAULT_INSTANCE);
    }
}
