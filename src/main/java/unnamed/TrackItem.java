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

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackItem();
            case NEW_BUILDER:
                return new amnk(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new amnl(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
