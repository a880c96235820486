package unnamed;

/** Names one component update to the debugger: the element, its root, and the update's sequence number. */
public final class ComponentUpdateInfo extends amns {
    public static final ComponentUpdateInfo DEFAULT_INSTANCE = new ComponentUpdateInfo();
    public int bitField0_;
    public String elementId_ = "";
    public String rootId_ = "";
    public int updateId_;
}
