package unnamed;

/** Header of the live-chat renderer: presence bits, the viewer's avatar and the element tab data. */
public final class LiveChatHeader {
    public static final LiveChatHeader DEFAULT_INSTANCE = new LiveChatHeader();
    public static final LiveChatHeader DEFAULT = DEFAULT_INSTANCE;
    // Bit 1: avatar; 16777216: header element renderer; 33554432: tabData.
    public int flags;
    public AvatarData avatar;
    public ElementTabData tabData;
    /** The element shown by the header's tab, present with bit 0x1000000 of flags. */
    public ElementRenderer elementRenderer;
}
