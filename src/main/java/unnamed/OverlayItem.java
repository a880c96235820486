package unnamed;

/** One child of an overlay: the renderer whose bit is set (1 text, 2 divider, 4 icon, 8 button, 0x10 section). */
public final class OverlayItem {
    public int bitField0;
    public OverlayTextRenderer textRenderer;
    public OverlayDividerRenderer dividerRenderer;
    public OverlayIconRenderer iconRenderer;
    public OverlayButtonRenderer buttonRenderer;
    public OverlaySectionRenderer sectionRenderer;
}
