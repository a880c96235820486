/*
 * Keeps the SegmentsObservableSource given at construction in one final field.
 */
package unnamed;

public final class SegmentsFeature {
    public final SegmentsObservableSource segmentsSource;

    public SegmentsFeature(SegmentsObservableSource segmentsSource) {
        this.segmentsSource = segmentsSource;
    }
}
