package unnamed;

/** The subjects that carry asset item selections and deselections. */
public final class AssetSelectionEvents {
    public final basy selectSubject = basy.g();
    public final basy deselectSubject = basy.g();
}
