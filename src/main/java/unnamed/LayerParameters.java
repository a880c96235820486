package unnamed;

/** The parameters a composition layer is drawn with; layer is its SceneLayerProto. */
public final class LayerParameters {
    public final Object layer;

    public LayerParameters(Object layer) {
        this.layer = layer;
    }
}
