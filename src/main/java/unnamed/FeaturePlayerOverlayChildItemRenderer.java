package unnamed;

/** A child item of a feature overlay: the item carrying its element renderer. */
public final class FeaturePlayerOverlayChildItemRenderer extends amns {
    public static final FeaturePlayerOverlayChildItemRenderer DEFAULT_INSTANCE = new FeaturePlayerOverlayChildItemRenderer();
    public ButtonItem item;
}
