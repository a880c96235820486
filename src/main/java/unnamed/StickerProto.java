package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StickerProto {
    public static final StickerProto DEFAULT_INSTANCE = new StickerProto();

    public int bitField0;
    public int contentCase;
    public Object content;
    public List<Object> items = new ArrayList<>();
}
