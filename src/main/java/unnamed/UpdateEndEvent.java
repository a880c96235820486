package unnamed;

import java.util.HashMap;

/** Debugger event: a component update ended with this element, model and subscription config. */
public final class UpdateEndEvent extends amns {
    public static final UpdateEndEvent DEFAULT_INSTANCE = new UpdateEndEvent();
    public int bitField0_;
    public ComponentUpdateInfo info_;
    public String rootType_ = "";
    public String rootKey_ = "";
    public ByteSequence model_;
    public HashMap<String, Object> subscriptionConfig_;
    public String trackingId_ = "";
}
