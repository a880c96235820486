package unnamed;

/**
 * A feature overlay of the player. bitField0 marks what is set: 1 renderer, 2 title, 4 overlayKey,
 * 8 wrapInContainer, 16 showElement.
 */
public final class FeaturePlayerOverlayRenderer extends amns {
    public static final FeaturePlayerOverlayRenderer DEFAULT_INSTANCE = new FeaturePlayerOverlayRenderer();
    public int bitField0;
    public String overlayKey = "";
    public String title = "";
    public ButtonItem renderer;
    public boolean wrapInContainer;
    public boolean showElement;
    public int displayMode;
    public amoi childItems = emptyProtobufList();
}
