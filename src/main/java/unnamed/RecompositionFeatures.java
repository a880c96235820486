package unnamed;

/** Crop rects of a recomposition: one or two source crops and the matching final crops. */
public final class RecompositionFeatures extends amns {
    public static final RecompositionFeatures defaultInstance = new RecompositionFeatures();
    public amoi sourceCropRects = emptyProtobufList();
    public amoi finalCropRects = emptyProtobufList();
}
