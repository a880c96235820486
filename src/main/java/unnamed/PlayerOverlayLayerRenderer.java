package unnamed;

/** One layer of player overlays: its index (bit 1 of bitField0) and the overlays in it. */
public final class PlayerOverlayLayerRenderer extends amns {
    public static final PlayerOverlayLayerRenderer DEFAULT_INSTANCE = new PlayerOverlayLayerRenderer();
    public int bitField0;
    public int layer;
    public amoi overlays = emptyProtobufList();
}
